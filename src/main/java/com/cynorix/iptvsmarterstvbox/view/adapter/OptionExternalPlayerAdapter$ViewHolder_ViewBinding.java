/*
 * Puts the row's tv_appname TextView into the view holder's field, and on unbind clears that field
 * and drops the holder. Unbind is valid once per binding.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import binding.util.BindingUtils;

import butterknife.Unbinder;

import com.ugpanels.totaltv315.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {

    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder viewHolder, View view) {
        // The string passed with the id names the target field being filled.
        TextView appName = BindingUtils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        this.target = viewHolder;
        viewHolder.tv_appname = appName;
    }

    @Override
    public void unbind() {
        if (this.target != null) {
            this.target.tv_appname = null;
            this.target = null;
            return;
        }
        // Reached on a second unbind, because the first one set target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
