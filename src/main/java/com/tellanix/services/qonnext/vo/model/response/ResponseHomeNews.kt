/*
 * Immutable holder pairing a list of news entries with one status code and its description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseHomeNews(
	val data: List<Data>,
	val status: Status
) {
	data class Data(
		val created_at: String,
		val id: Int,
		val photo: String,
		val short_description: String,
		val title: String
	)
	data class Status(
		val code: String,
		val description: String
	)
}
