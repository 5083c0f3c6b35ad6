/*
 * Spreads the read quantity across the detail lines in list order, raising each line's open
 * quantity toward its transaction quantity until the read quantity runs out. It mutates the given
 * list in place and returns that same list.
 */
package com.pelbedor.wms.domain

import com.pelbedor.wms.data.model.EanCodeSplited
import com.pelbedor.wms.data.model.OrderDetailList
import javax.inject.Inject

class UpdateAndDistributePickingReference @Inject constructor() {

    operator fun invoke(details:List<OrderDetailList>, picking: EanCodeSplited): List<OrderDetailList>{

        var quantity = picking.PKREAD

        details.forEach { detail ->
            val transactionQuantity = detail.pruorg
            val quantityOpen = detail.pruopn

            var missingQuantity = transactionQuantity - quantityOpen

            if (missingQuantity > 0 && quantity > 0) {
                // For example, with a read of 5 and lines missing 3 and 4, the first line gets 3,
                // the second gets 2, and any later lines get nothing.
                val quantityToDeduct = minOf(missingQuantity, quantity)

                detail.pruopn += quantityToDeduct
                quantity -= quantityToDeduct
            }

        }
        return details

    }
}

private fun valueOver(value: String): Int {
    return (value.toInt() / 10000)
}
