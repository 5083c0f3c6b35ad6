/*
 * Declares how a NetworkMonitoringService instance gets its members filled in.
 */
package com.pelbedor.wms.services;

public interface NetworkMonitoringService_GeneratedInjector {
  void injectNetworkMonitoringService(NetworkMonitoringService networkMonitoringService);
}
