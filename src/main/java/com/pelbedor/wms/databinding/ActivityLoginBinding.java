/*
 * Binds the login layout's root LinearLayout, its user and password fields, its button and its
 * version text to typed fields. Both inflate overloads end in bind. bind looks each view up by id
 * below the root and builds the binding only when all are found; otherwise it throws, naming the
 * missing id.
 */
package com.pelbedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbedor.wms.R;

/**
 * Binding for activity_login. All four child views are required, and bind() throws if any is
 * absent.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText loginPassword;

  @NonNull
  public final EditText loginUser;

  @NonNull
  public final TextView versionName;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button loginButton,
      @NonNull EditText loginPassword, @NonNull EditText loginUser,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.loginPassword = loginPassword;
    this.loginUser = loginUser;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own view. It is added to parent
    // afterward, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id, so after a break it names the first missing view in the
    // order button, password, user, version.
    int id;
    missingId: {
      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_password;
      EditText loginPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.login_user;
      EditText loginUser = ViewBindings.findChildViewById(rootView, id);
      if (loginUser == null) {
        break missingId;
      }

      id = R.id.versionName;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, loginButton, loginPassword,
          loginUser, versionName);
    }
    // getResourceName gives the full package:type/entry name of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
