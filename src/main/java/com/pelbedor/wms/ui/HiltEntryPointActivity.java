/*
 * Shared base of the app's activities; each subclass only names its injector in injectMembers.
 * This class registers a context-available listener in its constructor and lazily builds one
 * ActivityComponentManager per activity. It also routes view-model creation through Hilt. The
 * listener calls inject, which runs injectMembers at most once.
 */
package com.pelbedor.wms.ui;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The body that Hilt's plugin would put in each activity's Hilt_ base, written once: injects the activity's
 * fields once its context is available and gives it Hilt's view-model factory. Each Hilt_ base names its
 * activity's generated injector in injectMembers().
 */
public abstract class HiltEntryPointActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  protected HiltEntryPointActivity() {
    super();
    // Registered in the constructor so it is in place before onCreate. ComponentActivity
    // dispatches it during super.onCreate, so fields are injected before a subclass's onCreate
    // body goes on.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked with the volatile field, so concurrent callers share one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      injectMembers();
    }
  }

  protected abstract void injectMembers();

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds the view models it knows; all others fall to the default factory
    // passed as delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
