package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

/** Holder of an external-player option row. */
public class OptionExternalPlayerAdapter$ViewHolder {
    public TextView tv_appname;
}
