/*
 * Wraps one string in a hand-written Parcelable that writes and reads a single value.
 */
package com.tellanix.services.qonnext.vo.model.body

import android.os.Parcel
import android.os.Parcelable

data class BodyImageList (
    val image: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BodyImageList> {
        override fun createFromParcel(parcel: Parcel): BodyImageList {
            return BodyImageList(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BodyImageList?> {
            return arrayOfNulls(size)
        }
    }
}
