/*
 * Row holder whose movie-name field its binding sets, then nulls on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter$MyViewHolder {

    TextView MovieName;
}
