/*
 * Wraps the inflated splash layout in one object whose typed fields give its icon, name and
 * version views. Callers either inflate the layout, optionally adding it to a parent, or bind a
 * view that is already inflated; both paths end in bind. bind looks up each required child by id
 * and throws if any is missing.
 */
package com.jalverio.russia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalverio.russia.R;

public final class ActivitySplashBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView appIcon;
    public final TextView appName;
    public final TextView appVersion;

    private ActivitySplashBinding(LinearLayout rootView, ImageView appIcon, TextView appName, TextView appVersion) {
        this.rootView = rootView;
        this.appIcon = appIcon;
        this.appName = appName;
        this.appVersion = appVersion;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * unattached.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach false and adds the view afterwards only on request, so the returned
     * root is always the layout root, never the parent; passing true needs a non-null parent.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View view) {
        // Tracks the id currently being looked up, so the error names the missing view
        int id = R.id.appIcon;
        ImageView appIcon = ViewBindings.findChildViewById(view, id);
        if (appIcon != null) {
            id = R.id.appName;
            TextView appName = ViewBindings.findChildViewById(view, id);
            if (appName != null) {
                id = R.id.appVersion;
                TextView appVersion = ViewBindings.findChildViewById(view, id);
                if (appVersion != null) {
                    return new ActivitySplashBinding((LinearLayout) view, appIcon, appName, appVersion);
                }
            }
        }

        // id still holds the first lookup that failed, for example appName when the icon was found
        // but the name was not.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
