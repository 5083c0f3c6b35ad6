/*
 * Dagger factory for UpdateHeaderAndDetailToApi, which depends on five collaborators:
 * SetDataForUpdateDetail, the JDE order detail and header repositories, setHistoryProcess and
 * Utilities. create stores one provider for each, and each get call reads all five and passes them
 * to newInstance in the constructor's parameter order. Keeping that order matters, because the
 * constructor call in newInstance is positional.
 */
package com.pelbedor.wms.domain;

import com.pelbedor.wms.data.repository.JdeOrderDetailRepository;
import com.pelbedor.wms.data.repository.JdeOrderHeaderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateHeaderAndDetailToApi_Factory implements Factory<UpdateHeaderAndDetailToApi> {
  private final Provider<SetDataForUpdateDetail> setDataForUpdateDetailProvider;

  private final Provider<JdeOrderDetailRepository> jdeOrderDetailRepositoryProvider;

  private final Provider<JdeOrderHeaderRepository> jdeOrderHeaderRepositoryProvider;

  /**
   * The type name setHistoryProcess begins with a lower-case letter; the parameter of the same
   * name in newInstance shadows it only as a variable, so both compile side by side.
   */
  private final Provider<setHistoryProcess> setHistoryProcessProvider;

  private final Provider<Utilities> utilitiesProvider;

  public UpdateHeaderAndDetailToApi_Factory(
      Provider<SetDataForUpdateDetail> setDataForUpdateDetailProvider,
      Provider<JdeOrderDetailRepository> jdeOrderDetailRepositoryProvider,
      Provider<JdeOrderHeaderRepository> jdeOrderHeaderRepositoryProvider,
      Provider<setHistoryProcess> setHistoryProcessProvider, Provider<Utilities> utilitiesProvider) {
    this.setDataForUpdateDetailProvider = setDataForUpdateDetailProvider;
    this.jdeOrderDetailRepositoryProvider = jdeOrderDetailRepositoryProvider;
    this.jdeOrderHeaderRepositoryProvider = jdeOrderHeaderRepositoryProvider;
    this.setHistoryProcessProvider = setHistoryProcessProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public UpdateHeaderAndDetailToApi get() {
    // All five providers are read on every call, so one get may trigger the construction of
    // several dependencies, depending on how each provider is scoped.
    return newInstance(setDataForUpdateDetailProvider.get(), jdeOrderDetailRepositoryProvider.get(), jdeOrderHeaderRepositoryProvider.get(), setHistoryProcessProvider.get(), utilitiesProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor, so callers must pass them
   * positionally in that order.
   */
  public static UpdateHeaderAndDetailToApi_Factory create(
      Provider<SetDataForUpdateDetail> setDataForUpdateDetailProvider,
      Provider<JdeOrderDetailRepository> jdeOrderDetailRepositoryProvider,
      Provider<JdeOrderHeaderRepository> jdeOrderHeaderRepositoryProvider,
      Provider<setHistoryProcess> setHistoryProcessProvider, Provider<Utilities> utilitiesProvider) {
    return new UpdateHeaderAndDetailToApi_Factory(setDataForUpdateDetailProvider, jdeOrderDetailRepositoryProvider, jdeOrderHeaderRepositoryProvider, setHistoryProcessProvider, utilitiesProvider);
  }

  public static UpdateHeaderAndDetailToApi newInstance(
      SetDataForUpdateDetail setDataForUpdateDetail,
      JdeOrderDetailRepository jdeOrderDetailRepository,
      JdeOrderHeaderRepository jdeOrderHeaderRepository, setHistoryProcess setHistoryProcess,
      Utilities utilities) {
    // Passes the dependencies straight through, in the order they were received.
    return new UpdateHeaderAndDetailToApi(setDataForUpdateDetail, jdeOrderDetailRepository, jdeOrderHeaderRepository, setHistoryProcess, utilities);
  }
}
