package com.tellanix.services.qonnext.utils.googleMap

import javax.inject.Inject

/** Has no members: only MapUtils_Factory refers to it. */
class MapUtils @Inject constructor()
