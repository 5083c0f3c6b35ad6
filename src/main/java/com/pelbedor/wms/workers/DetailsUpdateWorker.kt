/*
 * Background job built through Hilt's worker factory. The two repositories select rows, and
 * UpdateOrderDetails sends them, order lines first, then picking rows.
 */
package com.pelbedor.wms.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.pelbedor.wms.data.repository.PostgresOrderDetailRepository
import com.pelbedor.wms.data.repository.PostgresOrderPickingRepository
import com.pelbedor.wms.domain.UpdateOrderDetails
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Sends again the order lines and picking rows whose last report to Supabase failed.
 */
@HiltWorker
class DetailsUpdateWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val updateOrderDetails: UpdateOrderDetails,
    private val postgresOrderDetailRepository: PostgresOrderDetailRepository,
    private val postgresOrderPickingRepository: PostgresOrderPickingRepository
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // The two suspend calls run in sequence. Success is returned once both return, so
        // WorkManager schedules no retry. An exception from either call ends the run as a failure;
        // if the first call throws, the picking step is skipped.
        updateOrderDetails.UpdateorderDetails(postgresOrderDetailRepository.selectFailedReported(false))
        updateOrderDetails.UpdatePicking(postgresOrderPickingRepository.selectFailedReported(false))
        return Result.success()
    }
}
