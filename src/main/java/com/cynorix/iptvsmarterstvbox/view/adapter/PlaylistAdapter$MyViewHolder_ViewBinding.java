/*
 * Puts the row's tv_movie_name TextView into the holder's MovieName field and keeps the holder in
 * target until unbind releases both.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import binding.util.BindingUtils;

import butterknife.Unbinder;

import com.ugpanels.totaltv315.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {

    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder myViewHolder, View view) {
        TextView movieName = BindingUtils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        this.target = myViewHolder;
        myViewHolder.MovieName = movieName;
    }

    @Override
    public void unbind() {
        // A null target means unbind already ran, so a repeated call falls through and throws.
        if (this.target != null) {
            this.target.MovieName = null;
            this.target = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
