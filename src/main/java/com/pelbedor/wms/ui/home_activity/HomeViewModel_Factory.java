/*
 * Assembles a HomeViewModel from five dependencies: getOrderHeaderAndDetailByApplication,
 * PostgresUserRolRepository, NetworkStatusTracker, authSessionAndInitPicking and
 * postgresDatabaseInitialize. The factory keeps one provider per dependency; get asks each
 * provider for a value and passes the five values to newInstance, which calls the HomeViewModel
 * constructor. create is a static shortcut for the constructor, and newInstance can be called
 * directly when the dependencies are already built.
 */
package com.pelbedor.wms.ui.home_activity;

import com.pelbedor.wms.data.repository.PostgresUserRolRepository;
import com.pelbedor.wms.domain.authSessionAndInitPicking;
import com.pelbedor.wms.domain.getOrderHeaderAndDetailByApplication;
import com.pelbedor.wms.domain.postgresDatabaseInitialize;
import com.pelbedor.wms.ui.connectivityWatcher.NetworkStatusTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * One provider per constructor argument; none of them is read until get runs, so no dependency
   * is built just by creating the factory.
   */
  private final Provider<getOrderHeaderAndDetailByApplication> getOrderHeaderAndDetailByApplicationProvider;

  private final Provider<PostgresUserRolRepository> postgresUserRolRepositoryProvider;

  private final Provider<NetworkStatusTracker> networkStatusTrackerProvider;

  private final Provider<authSessionAndInitPicking> authSessionAndInitPickingProvider;

  private final Provider<postgresDatabaseInitialize> postgresDatabaseInitializeProvider;

  /**
   * Stores the five providers without calling them, so a provider that would fail only fails
   * later, when get is called.
   */
  public HomeViewModel_Factory(
      Provider<getOrderHeaderAndDetailByApplication> getOrderHeaderAndDetailByApplicationProvider,
      Provider<PostgresUserRolRepository> postgresUserRolRepositoryProvider,
      Provider<NetworkStatusTracker> networkStatusTrackerProvider,
      Provider<authSessionAndInitPicking> authSessionAndInitPickingProvider,
      Provider<postgresDatabaseInitialize> postgresDatabaseInitializeProvider) {
    this.getOrderHeaderAndDetailByApplicationProvider = getOrderHeaderAndDetailByApplicationProvider;
    this.postgresUserRolRepositoryProvider = postgresUserRolRepositoryProvider;
    this.networkStatusTrackerProvider = networkStatusTrackerProvider;
    this.authSessionAndInitPickingProvider = authSessionAndInitPickingProvider;
    this.postgresDatabaseInitializeProvider = postgresDatabaseInitializeProvider;
  }

  @Override
  public HomeViewModel get() {
    // Values are pulled in constructor parameter order; because the five types are all distinct,
    // swapping two arguments here would fail to compile rather than mis-wire the view model.
    return newInstance(getOrderHeaderAndDetailByApplicationProvider.get(), postgresUserRolRepositoryProvider.get(), networkStatusTrackerProvider.get(), authSessionAndInitPickingProvider.get(), postgresDatabaseInitializeProvider.get());
  }

  /**
   * Same result as calling the constructor, with the providers in the same order.
   */
  public static HomeViewModel_Factory create(
      Provider<getOrderHeaderAndDetailByApplication> getOrderHeaderAndDetailByApplicationProvider,
      Provider<PostgresUserRolRepository> postgresUserRolRepositoryProvider,
      Provider<NetworkStatusTracker> networkStatusTrackerProvider,
      Provider<authSessionAndInitPicking> authSessionAndInitPickingProvider,
      Provider<postgresDatabaseInitialize> postgresDatabaseInitializeProvider) {
    return new HomeViewModel_Factory(getOrderHeaderAndDetailByApplicationProvider, postgresUserRolRepositoryProvider, networkStatusTrackerProvider, authSessionAndInitPickingProvider, postgresDatabaseInitializeProvider);
  }

  /**
   * Builds a HomeViewModel from ready objects and does not check them for null before passing them
   * to the constructor.
   */
  public static HomeViewModel newInstance(
      getOrderHeaderAndDetailByApplication getOrderHeaderAndDetailByApplication,
      PostgresUserRolRepository postgresUserRolRepository,
      NetworkStatusTracker networkStatusTracker,
      authSessionAndInitPicking authSessionAndInitPicking,
      postgresDatabaseInitialize postgresDatabaseInitialize) {
    return new HomeViewModel(getOrderHeaderAndDetailByApplication, postgresUserRolRepository, networkStatusTracker, authSessionAndInitPicking, postgresDatabaseInitialize);
  }
}
