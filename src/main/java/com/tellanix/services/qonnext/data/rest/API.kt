package com.tellanix.services.qonnext.data.rest

object API {

    /**
     * The backend's base URL; every APIService path is relative to it, so it must end in "/". It
     * points at the backend stand-in on this machine unless the Java system property
     * "api.base.url" names another one. Read each time DataModule builds the Retrofit service.
     */
    val BASE_URL: String
        get() = System.getProperty("api.base.url") ?: "http://127.0.0.1:18080/"

    /** Names of the multipart text parts and the file part that GeneralRepository sends. */
    object FORM_DATA_PARAM {
        const val IMAGE_PARAM = "avatar"

        const val PREFIX = "prefix"
        const val SEX = "sex"
        const val BIRTH_DATE = "birthdate"
        const val ADDRESS = "address"
        const val PROVINCE = "province"
        const val ZIP = "zip"
        const val ADDRESS_FOR_DOC = "address_4doc"
        const val PROVINCE_FOR_DOC = "province_4doc"
        const val ZIP_FOR_DOC = "zip_4doc"

        const val REPAIR_SUBJECT = "subject"
        const val REPAIR_MESSAGE = "message"
        const val REPAIR_TYPE = "type"

        const val COMPLAINT_TITLE = "title"
        const val COMPLAINT_MESSAGE = "detail"

        const val INBOX_MESSAGE = "message"
    }
}
