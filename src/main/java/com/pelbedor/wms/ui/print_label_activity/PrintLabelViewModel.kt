/*
 * Loads printers and prints order labels: getPrinters fills the observable printers field when the
 * network is up, and printLabel fetches the order's label data, saves the quantity on the order
 * header, then sends one numbered label per unit to the chosen printer. All repository calls run
 * in viewModelScope coroutines.
 */
package com.pelbedor.wms.ui.print_label_activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelbedor.wms.data.data_base.entities.postgres.PPostgresLabelData
import com.pelbedor.wms.data.model.LabelStoreMaster
import com.pelbedor.wms.data.model.OrderHeader
import com.pelbedor.wms.data.model.PickingLabel
import com.pelbedor.wms.data.model.ZebraPrinter
import com.pelbedor.wms.data.model.toPostgres
import com.pelbedor.wms.data.repository.PostgresLabelDataRepository
import com.pelbedor.wms.data.repository.PostgresOrderHeaderRepository
import com.pelbedor.wms.data.repository.PrinterRepository
import com.pelbedor.wms.domain.Utilities
import javax.inject.Inject
import kotlinx.coroutines.launch

class PrintLabelViewModel @Inject constructor(
    private val utilities: Utilities,
    private val printerRepository: PrinterRepository,
    private val postgresLabelDataRepository: PostgresLabelDataRepository,
    private val postgresOrderHeaderRepository: PostgresOrderHeaderRepository
) : ViewModel() {

    /**
     * Only gets a value when the repository returns a non-empty list; a null or empty result
     * leaves the previous value in place.
     */
    val printers: MutableLiveData<List<ZebraPrinter>> = MutableLiveData()

    fun getPrinters() {
        if(utilities.isNetworkAvailable()){
            viewModelScope.launch {
                val listPrinters = printerRepository.getPrinter()
                if(listPrinters?.isNotEmpty() == true){
                    printers.postValue(listPrinters)
                }
            }
        }else{
            // When offline, no coroutine is launched and the printer list is left unchanged.
            utilities.makeErrorDisplayObject("¡No hay conexion a INTERNET!")
        }
    }

    fun printLabel(orderHeader: OrderHeader, printer: ZebraPrinter, qty: Int){
        viewModelScope.launch{
            val labelData = postgresLabelDataRepository.selectByEpdctoAndEpdoco(EPDCTO = orderHeader.epdcto, EPDOCO = orderHeader.epdoco)
            // Without label data the method stops before the header update, so nothing is saved or
            // printed.
            if(labelData == null){
                return@launch
            }
            // The quantity is saved before printing begins; with a qty of 0 or less it is still
            // saved, but the loop below sends nothing.
            updateQtyLabel(orderHeader, qty)
            // Counts down, so a qty of 3 prints labels numbered 3, 2 and 1 in that order.
            for(i in qty downTo 1){
                val pickingLabel: PickingLabel = makeLabelToPrint(labelData, i)
                printerRepository.printLabel(printer, pickingLabel)
            }
        }
    }

    private fun makeLabelToPrint(labelInformation: PPostgresLabelData, qty: Int) :PickingLabel{
        val pickingLabel = PickingLabel()

        pickingLabel.LabelType = "LSM"

        val labelStoreMaster = LabelStoreMaster()

        // The number is zero-padded to three digits: for a qty of 7 the last field is 007, while
        // 1000 keeps all four digits.
        val eanCode = "${labelInformation.EPURRF}|${labelInformation.EPDOCO}|${labelInformation.EPDCTO}|${qty.toString().padStart(3, '0')}"
        labelStoreMaster.EanCode = eanCode
        labelStoreMaster.StoreName = labelInformation.ABALPH
        labelStoreMaster.Address1 = labelInformation.ALADD1
        labelStoreMaster.Phone = labelInformation.WPPH1
        labelStoreMaster.City = labelInformation.ALCTY1
        labelStoreMaster.CodeDraw = eanCode

        pickingLabel.LabelStoreMaster = labelStoreMaster

        return pickingLabel
    }

    private suspend fun updateQtyLabel(orderHeader: OrderHeader, qty: Int){
        orderHeader.epmatH10 = qty
        postgresOrderHeaderRepository.update(orderHeader.toPostgres())
    }
}
