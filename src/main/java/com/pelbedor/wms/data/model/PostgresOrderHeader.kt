/*
 * Extension functions that copy order header fields into the Supabase model and the Postgres
 * entity, and convert detail lists into Postgres entities. Each mapping is a plain field-by-field
 * copy with no transformation.
 */
package com.pelbedor.wms.data.model

import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity
import com.pelbedor.wms.data.data_base.entities.postgres.POrderHeaderEntity
import com.pelbedor.wms.data.supabase_models.SupabaseOrderHeader

/**
 * Builds the Supabase header by copying fields by name; unlike toPostgres, it does not pass
 * clientDesc.
 */
fun OrderHeader.toSupabase(): SupabaseOrderHeader {
   return SupabaseOrderHeader(
       epuser = epuser,
       epkcoo = epkcoo,
       epdcto = epdcto,
       epdoco = epdoco,
       epeV01 = epeV01,
       epeV02 = epeV02,
       epeV03 = epeV03,
       epcount = epcount,
       epuorg = epuorg,
       epurcd = epurcd,
       epurdt = epurdt,
       epurat = epurat,
       epurab = epurab,
       epurrf = epurrf,
       eppid = eppid,
       epjobn = epjobn,
       epupmj = epupmj,
       epupmt = epupmt,
       epmcu = epmcu,
       epuseR1 = epuseR1,
       epmatH01 = epmatH01,
       jdESTATUS = jdESTATUS,
       pdAPROCESS = pdAPROCESS,
       epmatH10 = epmatH10,
   )
}

/**
 * Builds the Postgres header entity with the same copied fields plus clientDesc, so the local row
 * keeps the client description.
 */
fun OrderHeader.toPostgres(): POrderHeaderEntity {
    return POrderHeaderEntity(
        epuser = epuser,
        epkcoo = epkcoo,
        epdcto = epdcto,
        epdoco = epdoco,
        epeV01 = epeV01,
        epeV02 = epeV02,
        epeV03 = epeV03,
        epuorg = epuorg,
        epurcd = epurcd,
        epurdt = epurdt,
        epcount = epcount,
        epurat = epurat,
        epurab = epurab,
        epurrf = epurrf,
        eppid = eppid,
        epjobn = epjobn,
        epupmj = epupmj,
        epupmt = epupmt,
        epmcu = epmcu,
        epuseR1 = epuseR1,
        epmatH01 = epmatH01,
        clientDesc = clientDesc,
        jdESTATUS = jdESTATUS,
        pdAPROCESS = pdAPROCESS,
        epmatH10 = epmatH10
    )
}

/**
 * Converts each detail through the element type's own toPostgres, so this is not a recursive call;
 * order is kept, and an empty list yields an empty list.
 */
fun List<OrderDetailList>.toPostgres(): List<POrderDetailEntity> {
    return this.map {
        it.toPostgres()
    }
}
