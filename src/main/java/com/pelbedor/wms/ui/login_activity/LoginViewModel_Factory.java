/*
 * Assembles a LoginViewModel from a SupabaseClient, an authSessionAndInitPicking and a
 * postgresDatabaseInitialize. The factory holds a provider for each; get reads all three and
 * passes them to newInstance, which calls the LoginViewModel constructor. create wraps the
 * constructor, and newInstance serves callers that already have the three objects.
 */
package com.pelbedor.wms.ui.login_activity;

import com.pelbedor.wms.domain.authSessionAndInitPicking;
import com.pelbedor.wms.domain.postgresDatabaseInitialize;

import dagger.internal.Factory;

import io.github.jan.supabase.SupabaseClient;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Providers are read only in get, so creating the factory builds neither the client nor the two
   * helpers.
   */
  private final Provider<SupabaseClient> supabaseClientProvider;

  private final Provider<authSessionAndInitPicking> authSessionAndInitPickingProvider;

  private final Provider<postgresDatabaseInitialize> postgresDatabaseInitializeProvider;

  public LoginViewModel_Factory(Provider<SupabaseClient> supabaseClientProvider,
      Provider<authSessionAndInitPicking> authSessionAndInitPickingProvider,
      Provider<postgresDatabaseInitialize> postgresDatabaseInitializeProvider) {
    this.supabaseClientProvider = supabaseClientProvider;
    this.authSessionAndInitPickingProvider = authSessionAndInitPickingProvider;
    this.postgresDatabaseInitializeProvider = postgresDatabaseInitializeProvider;
  }

  @Override
  public LoginViewModel get() {
    // Arguments follow the constructor order of client, session helper, then database initializer;
    // each call returns a new LoginViewModel.
    return newInstance(supabaseClientProvider.get(), authSessionAndInitPickingProvider.get(), postgresDatabaseInitializeProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<SupabaseClient> supabaseClientProvider,
      Provider<authSessionAndInitPicking> authSessionAndInitPickingProvider,
      Provider<postgresDatabaseInitialize> postgresDatabaseInitializeProvider) {
    return new LoginViewModel_Factory(supabaseClientProvider, authSessionAndInitPickingProvider, postgresDatabaseInitializeProvider);
  }

  /**
   * Passes its arguments straight to the constructor with no null checks.
   */
  public static LoginViewModel newInstance(SupabaseClient supabaseClient,
      authSessionAndInitPicking authSessionAndInitPicking,
      postgresDatabaseInitialize postgresDatabaseInitialize) {
    return new LoginViewModel(supabaseClient, authSessionAndInitPicking, postgresDatabaseInitialize);
  }
}
