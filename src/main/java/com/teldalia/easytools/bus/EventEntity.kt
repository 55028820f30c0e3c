package com.teldalia.easytools.bus

/**
 * An event on the RxBus: type names the event (e.g. "REFRESH_TEAM_LIST") and arg carries its
 * payload, or null.
 */
class EventEntity(val type: String, val arg: Any?)
