/*
 * Empties the local application table, then fetches the applications for the first provider user's
 * AUUKID and maps each one to a DomainApplication.
 */
package com.pelbedor.wms.domain

import com.pelbedor.wms.data.model.toDomain
import com.pelbedor.wms.data.provider.JdeUserProvider
import com.pelbedor.wms.data.repository.JdeApplicationRepository
import com.pelbedor.wms.domain.entities.DomainApplication
import javax.inject.Inject

class getApplicationsByUser @Inject constructor(
    private val applicationRepository: JdeApplicationRepository,
    private val jdeUserProvider: JdeUserProvider
) {
    suspend operator fun invoke(): List<DomainApplication> {

        //Me aseguro de que ya no haya nada en la tabla
        applicationRepository.nukeTable()

        // Throws if the provider's user list is empty or AUUKID is null, after the table was
        // already emptied.
        val uuid = jdeUserProvider.user[0].AUUKID!!

        return applicationRepository.getApplicationByUserFromApi(uuid).map { it.toDomain() }
    }
}
