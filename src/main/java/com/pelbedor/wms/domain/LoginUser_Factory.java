/*
 * Dagger factory for LoginUser. get pulls a JdeUserRepository and a Utilities from the stored
 * providers and passes them, in that order, to newInstance, which calls the LoginUser constructor.
 */
package com.pelbedor.wms.domain;

import com.pelbedor.wms.data.repository.JdeUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUser_Factory implements Factory<LoginUser> {
  private final Provider<JdeUserRepository> repositoryProvider;

  private final Provider<Utilities> utilitiesProvider;

  public LoginUser_Factory(Provider<JdeUserRepository> repositoryProvider,
      Provider<Utilities> utilitiesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public LoginUser get() {
    // Asks the providers again on every call, so each get returns a new LoginUser.
    return newInstance(repositoryProvider.get(), utilitiesProvider.get());
  }

  public static LoginUser_Factory create(Provider<JdeUserRepository> repositoryProvider,
      Provider<Utilities> utilitiesProvider) {
    return new LoginUser_Factory(repositoryProvider, utilitiesProvider);
  }

  /**
   * Static constructor wrapper, usable without a factory instance.
   */
  public static LoginUser newInstance(JdeUserRepository repository, Utilities utilities) {
    return new LoginUser(repository, utilities);
  }
}
