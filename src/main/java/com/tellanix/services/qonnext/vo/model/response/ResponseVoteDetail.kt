/*
 * Holds a vote's id, subject and choices together with a status code and description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseVoteDetail(

	val data: Data,

	val status: Status
) {

	data class Data(

		val choices: List<Choice>,

		val subject: String,

		val vote_id: Int

	) {

		/**
		 * selected is a nullable var, so it can be null and can be changed after construction.
		 */
		data class Choice(

			val choice_name: String,

			val id: Int,

			var selected: Boolean?

		)
	}
	data class Status(

		val code: String,

		val description: String
	)
}
