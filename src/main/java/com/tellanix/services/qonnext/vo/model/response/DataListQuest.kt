package com.tellanix.services.qonnext.vo.model.response

/** The element type of ResponseDoQuest.dataQuestName; no member of it is used. */
class DataListQuest
