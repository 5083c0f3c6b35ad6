/*
 * Holds the picking lines for one position and processes barcode reads against them. Each read is
 * parsed into an EanCodeSplited and matched to a picking line by the user role's URDCT, the
 * position and the EAN. It is then checked against the pending quantity and added to the read
 * total. The order details are redistributed and saved, the picking line is saved, and the lines
 * are reloaded into the pickings LiveData. Errors are shown through
 * utilities.makeErrorDisplayObject rather than thrown to the caller.
 */
package com.pelbedor.wms.ui.picking_position_reference_activity

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelbedor.wms.data.data_base.entities.postgres.toModel
import com.pelbedor.wms.data.model.EanCodeSplited
import com.pelbedor.wms.data.model.PickingDetails
import com.pelbedor.wms.data.model.UserRoles
import com.pelbedor.wms.data.model.toPostgres
import com.pelbedor.wms.data.repository.PostgresOrderDetailRepository
import com.pelbedor.wms.data.repository.PostgresOrderPickingRepository
import com.pelbedor.wms.domain.UpdateAndDistributePickingReference
import com.pelbedor.wms.domain.UpdateOrderDetails
import com.pelbedor.wms.domain.UpdatePickingProcess
import com.pelbedor.wms.domain.Utilities
import com.pelbedor.wms.domain.supabaseDatabaseOperations
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PickingPositionReferenceVieModel @Inject constructor(
    private val utilities: Utilities,
    private val updateAndDistributePickingReference: UpdateAndDistributePickingReference,
    private val postgresOrderPickingRepository: PostgresOrderPickingRepository,
    private val postgresOrderDetailRepository: PostgresOrderDetailRepository,
    private val supabaseDatabaseOperations: supabaseDatabaseOperations,
    private val updateOrderDetails:UpdateOrderDetails,
    private val updatePickingProcess:UpdatePickingProcess
):ViewModel(){
    /**
     * Backing store for pickings; coroutines write it with postValue, and the screen sees only the
     * read-only view below.
     */
    private val _pickings = MutableLiveData<List<PickingDetails>>()
    val pickings:LiveData<List<PickingDetails>>
    get()= _pickings

    fun setPickingsLine(position:String,userRol: UserRoles){

        viewModelScope.launch{

            val local_pickings=postgresOrderPickingRepository.selectByPositionAndOrderType(userRol.URDCT,position)
            // A null or empty result posts nothing, so the lines shown before stay on screen.
            if(!local_pickings.isNullOrEmpty())
                _pickings.postValue(local_pickings.map { it.toModel() })

        }
    }

    fun processReadReference(position: String, userRol: UserRoles, eanReference: String) {
        viewModelScope.launch {
            try {
                // setEanCode returns null for reads that are too short, exactly 14 characters long
                // or badly separated; a non-numeric third part throws and ends in the catch below.
                val eanCodeSplited = setEanCode(eanReference)

                if(eanCodeSplited==null){
                    utilities.makeErrorDisplayObject("¡Lectura "+eanReference+"\nno pudo ser procesada!")
                    return@launch
                }
               val referencePicking = postgresOrderPickingRepository.selectByPositionAndOrderTypeAndEan(
                   userRol.URDCT,
                   position,
                   eanCodeSplited.PKEANC
               )
                if(referencePicking==null){
                    utilities.makeErrorDisplayObject("¡Lote "+eanCodeSplited.PKLOTN+" o referencia "+eanCodeSplited.PKEANC+"\nNo solicitado!")
                    return@launch
                }else{
                    // Pending is the requested amount minus what was already read: with pruorg 10
                    // and pruorGR 7, pending is 3, so a read of 4 is rejected and a read of 3
                    // brings pruorGR to 10.
                    val pending = referencePicking.pruorg - referencePicking.pruorGR
                    if(eanCodeSplited.PKREAD>pending){
                        utilities.makeErrorDisplayObject("¡cantidad leida "+eanCodeSplited.PKREAD+"\nmayor a lo pendiente "+pending+"!")
                        return@launch
                    }
                    // The total is raised on the fetched row before it is mapped to a model and
                    // saved by UpdatePicking below.
                    referencePicking.pruorGR = referencePicking.pruorGR + eanCodeSplited.PKREAD
                    val orderDetailAssignedToUser = postgresOrderDetailRepository.selectFromPickingDetail(userRol.URDCT,eanCodeSplited.PKEANC,position)
                    // The order detail rows for this URDCT, EAN and position get the read through
                    // the distribution use case, and its result is mapped back to Postgres rows
                    // and saved.
                    val updatedOrderDetailDistributed=updateAndDistributePickingReference.invoke(orderDetailAssignedToUser.map { it.toModel() },eanCodeSplited)
                    updateOrderDetails.UpdateorderDetails(updatedOrderDetailDistributed.map { it.toPostgres() })
                    updatePickingProcess.UpdatePicking(referencePicking.toModel())
                    // Reloads the lines so the read totals on screen match the saved values.
                    setPickingsLine(position,userRol)
                }



            } catch (e: Exception) {
                // Parse failures, such as a non-numeric quantity, end here and show the read as not
                // processed. An exception with no message is not logged.
                e.message?.let { Log.e("Error", it) }
                utilities.makeErrorDisplayObject("¡Lectura "+eanReference+"\nno pudo ser procesada!")
            }
        }
    }

    /**
     * Splits a read on '|' and builds the result from the first part, the second part with
     * trailing spaces trimmed, and the third part as an Int.
     */
    private fun setEanCode(codeRead:String):EanCodeSplited?{

        var codeToSplit: String? =""
        //trae el numero sin la forma correcta
        if(codeRead.length==13)
            // A bare 13-character code gets INICIAL as its second part and 1 as its third, so
            // 1234567890123 becomes 1234567890123|INICIAL|1.
            codeToSplit=codeRead+"|INICIAL|1"
        else if(codeRead.length<13){
            // For a shorter read this method shows this message, and the caller then shows its own
            // not-processed message as well.
            utilities.makeErrorDisplayObject("Codigo leido erroneo "+codeRead)
            codeToSplit=null

        }
        //trae el numero completo
        else if(codeRead.length>14)
            codeToSplit=codeRead
        if(!codeToSplit.isNullOrEmpty()){
            val splited = codeToSplit.split("|")
            // Any parts after the third are ignored.
            if(splited.size>2){
                // toInt throws NumberFormatException on a non-numeric third part, and
                // processReadReference catches it.
                return EanCodeSplited(splited[0],splited[1].trimEnd(' '),splited[2].toInt())
            }else{
                utilities.makeErrorDisplayObject("Separador erroneo! "+codeRead)
            }
        }

        return null

        }
}
