/*
 * Looks up the app-name TextView in an inflated row view and stores it in the given view holder,
 * then clears that link when unbind is called. The constructor sets target, and the first unbind
 * call nulls it.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hardurl.slimetv.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder viewHolder, View view) {
        // The view is looked up before target is set, so a row without this TextView throws before
        // any field changes.
        TextView appNameView = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        this.target = viewHolder;
        viewHolder.tv_appname = appNameView;
    }

    @Override
    public void unbind() {
        // A null target means unbind already ran, so a second call throws.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target.tv_appname = null;
        this.target = null;
    }
}
