/*
 * Holds a single entry's title, description and created_at string, plus a status code and
 * description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseKnowledgeDetail(
	val data: Data,
	val status: Status
) {
	data class Data(
		val description: String,
		val title: String,
		val created_at: String
	)
	data class Status(
		val code: String,
		val description: String
	)
}
