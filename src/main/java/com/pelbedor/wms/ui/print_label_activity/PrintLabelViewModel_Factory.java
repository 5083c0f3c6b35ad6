/*
 * Builds PrintLabelViewModel objects for Dagger from four providers: Utilities, PrinterRepository,
 * PostgresLabelDataRepository and PostgresOrderHeaderRepository. The constructor holds the
 * providers and only get() asks them for values. get() resolves all four in that order and hands
 * them to newInstance. create() is a static wrapper around the constructor, and newInstance can be
 * called directly with ready-made dependencies.
 */
package com.pelbedor.wms.ui.print_label_activity;

import com.pelbedor.wms.data.repository.PostgresLabelDataRepository;
import com.pelbedor.wms.data.repository.PostgresOrderHeaderRepository;
import com.pelbedor.wms.data.repository.PrinterRepository;
import com.pelbedor.wms.domain.Utilities;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintLabelViewModel_Factory implements Factory<PrintLabelViewModel> {
  private final Provider<Utilities> utilitiesProvider;

  private final Provider<PrinterRepository> printerRepositoryProvider;

  private final Provider<PostgresLabelDataRepository> postgresLabelDataRepositoryProvider;

  private final Provider<PostgresOrderHeaderRepository> postgresOrderHeaderRepositoryProvider;

  public PrintLabelViewModel_Factory(Provider<Utilities> utilitiesProvider,
      Provider<PrinterRepository> printerRepositoryProvider,
      Provider<PostgresLabelDataRepository> postgresLabelDataRepositoryProvider,
      Provider<PostgresOrderHeaderRepository> postgresOrderHeaderRepositoryProvider) {
    this.utilitiesProvider = utilitiesProvider;
    this.printerRepositoryProvider = printerRepositoryProvider;
    this.postgresLabelDataRepositoryProvider = postgresLabelDataRepositoryProvider;
    this.postgresOrderHeaderRepositoryProvider = postgresOrderHeaderRepositoryProvider;
  }

  @Override
  public PrintLabelViewModel get() {
    // Arguments are forwarded by position to the PrintLabelViewModel constructor. All four types
    // are distinct, so a swapped pair would fail to compile rather than wire the wrong object.
    return newInstance(utilitiesProvider.get(), printerRepositoryProvider.get(), postgresLabelDataRepositoryProvider.get(), postgresOrderHeaderRepositoryProvider.get());
  }

  public static PrintLabelViewModel_Factory create(Provider<Utilities> utilitiesProvider,
      Provider<PrinterRepository> printerRepositoryProvider,
      Provider<PostgresLabelDataRepository> postgresLabelDataRepositoryProvider,
      Provider<PostgresOrderHeaderRepository> postgresOrderHeaderRepositoryProvider) {
    return new PrintLabelViewModel_Factory(utilitiesProvider, printerRepositoryProvider, postgresLabelDataRepositoryProvider, postgresOrderHeaderRepositoryProvider);
  }

  /**
   * Skips every provider and constructs the view model from objects the caller already holds.
   */
  public static PrintLabelViewModel newInstance(Utilities utilities,
      PrinterRepository printerRepository, PostgresLabelDataRepository postgresLabelDataRepository,
      PostgresOrderHeaderRepository postgresOrderHeaderRepository) {
    return new PrintLabelViewModel(utilities, printerRepository, postgresLabelDataRepository, postgresOrderHeaderRepository);
  }
}
