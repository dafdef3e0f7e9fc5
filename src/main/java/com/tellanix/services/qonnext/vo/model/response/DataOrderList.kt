package com.tellanix.services.qonnext.vo.model.response

/** The element type of ResponseOrderList.data; no member of it is used. */
class DataOrderList
