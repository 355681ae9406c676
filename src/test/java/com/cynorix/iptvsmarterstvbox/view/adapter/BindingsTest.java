/*
 * Robolectric test that reuses one TextView for two holder bindings. It checks that each binding
 * stores that exact view in its holder and that unbinding clears the field.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.ugpanels.totaltv315.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void bindsAndUnbinds() {
        var row = new TextView(RuntimeEnvironment.getApplication());
        row.setId(R.id.tv_appname);
        var option = new OptionExternalPlayerAdapter$ViewHolder();
        var optionBinding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(option, row);
        assertSame(row, option.tv_appname);
        optionBinding.unbind();
        // The same row is reused and given the id the playlist binding is built against.
        row.setId(R.id.tv_movie_name);
        var holder = new PlaylistAdapter$MyViewHolder();
        var binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
        // A second unbind on the same binding must throw IllegalStateException.
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
