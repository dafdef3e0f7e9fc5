/*
 * Holds three integers and implements Parcelable by hand, so an instance is written to and rebuilt
 * from a Parcel through the CREATOR companion.
 */
package com.tellanix.services.qonnext.vo.model.body

import android.os.Parcel
import android.os.Parcelable

data class BodyForPayment (
    val orderId: Int,
    val total: Int,
    val orderType: Int
) : Parcelable {

    /**
     * Write order must match the reads in createFromParcel; all three fields are Int, so a
     * mismatch would silently swap values instead of failing.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(orderId)
        parcel.writeInt(total)
        parcel.writeInt(orderType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BodyForPayment> {
        /**
         * The reads are positional: the first int becomes orderId, the second total and the third
         * orderType.
         */
        override fun createFromParcel(parcel: Parcel): BodyForPayment {
            return BodyForPayment(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BodyForPayment?> {
            return arrayOfNulls(size)
        }
    }
}
