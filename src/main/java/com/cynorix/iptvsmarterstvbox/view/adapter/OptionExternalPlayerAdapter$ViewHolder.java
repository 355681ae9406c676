/*
 * Row holder whose text field a binding class assigns directly.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter$ViewHolder {

    TextView tv_appname;
}
