/*
 * Models a profile response as profile data paired with a status of code and description. In the
 * profile data only email, fullname, id and phone are declared non-null, so callers must handle
 * null for every other field.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseProfile(
    val `data`: Data,
    val status: Status
) {
    /**
     * The *_active and parking_free values are nullable Int, so code reading them must handle null
     * as well as any number.
     */
    data class Data(
        val agree: Int?,
        val address: String?,
        val address_4doc: String?,
        val avatar: String?,
        val birthdate: String?,
        val email: String,
        val fullname: String,
        val id: Int,
        val phone: String,
        val prefix: String?,
        val project: String?,
        val province: String?,
        val province_4doc: String?,
        val room: String?,
        val sex: String?,
        val zip: String?,
        val zip_4doc: String?,
        val alert:String?,
        val alert_type:Int?,
        val status_passcode:String?,

        val qos_active: Int?,
        val booking_active: Int?,
        val visitor_active: Int?,
        val benefit_active: Int?,
        val parking_free: Int?,
        val delete_url: String?
    )

    data class Status(
        val code: String,
        val description: String
    )
}
