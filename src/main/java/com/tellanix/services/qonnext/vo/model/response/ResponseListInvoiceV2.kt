/*
 * Carries an invoice list response, a list of invoice entries plus a status, through an Android
 * Parcel. The outer writer puts the entry count first, then each entry's fields, then the status,
 * and the outer creator reads them back in that same order. Each writeToParcel must match its
 * createFromParcel field by field, because Parcel values carry no names: an added, removed or
 * reordered field on one side only shifts every later read.
 */
package com.tellanix.services.qonnext.vo.model.response

import android.os.Parcel
import android.os.Parcelable

data class ResponseListInvoiceV2(
    val data: List<Data>,
    val status: Status
) : Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count comes first so that createFromParcel knows how many Data records to read
        // before the Status. An empty list writes 0 and reads back as an empty list.
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, flags)
        }
        // Status is written after all the entries, so it must also be read after the loop. Reading
        // it earlier would take the first entry's bytes as its strings.
        status.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<ResponseListInvoiceV2> {
        override fun createFromParcel(parcel: Parcel): ResponseListInvoiceV2 {
            // This relies on the size written in writeToParcel. For example, a dataSize of 2 reads
            // two Data records and then one Status.
            val dataSize = parcel.readInt()
            val dataList = mutableListOf<Data>()
            for (i in 0 until dataSize) {
                val data = Data.CREATOR.createFromParcel(parcel)
                dataList.add(data)
            }
            val status = Status.CREATOR.createFromParcel(parcel)
            return ResponseListInvoiceV2(dataList, status)
        }

        override fun newArray(size: Int): Array<ResponseListInvoiceV2?> {
            return arrayOfNulls(size)
        }
    }

    data class Data(
        val active_download_qr: Int,
        val active_payment_gateway: Int,
        val amount: Double,
        val date: String,
        val due_date: String,
        val extra_money_label: String,
        val extra_money_value: Double,
        val invoice_amount: Double,
        val invoice_id: String,
        val name: String,
        val pdf: String,
        val prev_amount: Double,
        val qr_crossbank: String,
        val status: Int,
        val status_color: String,
        val status_name: String
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes 16 values in a fixed order of ints, doubles and strings. The creator below reads
         * them positionally in exactly this order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(active_download_qr)
            parcel.writeInt(active_payment_gateway)
            parcel.writeDouble(amount)
            parcel.writeString(date)
            parcel.writeString(due_date)
            parcel.writeString(extra_money_label)
            parcel.writeDouble(extra_money_value)
            parcel.writeDouble(invoice_amount)
            parcel.writeString(invoice_id)
            parcel.writeString(name)
            parcel.writeString(pdf)
            parcel.writeDouble(prev_amount)
            parcel.writeString(qr_crossbank)
            parcel.writeInt(status)
            parcel.writeString(status_color)
            parcel.writeString(status_name)
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // Each argument takes the next value from the parcel in write order. The !! on
                // each readString throws NullPointerException if the parcel holds a null string at
                // that position.
                return Data(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Status(
        val code: String,
        val description: String
    ) : Parcelable  {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeString(description)
        }

        companion object CREATOR : Parcelable.Creator<Status> {
            override fun createFromParcel(parcel: Parcel): Status {
                // Reads code before description, matching the write order in writeToParcel.
                return Status(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Status?> {
                return arrayOfNulls(size)
            }
        }
    }


}
