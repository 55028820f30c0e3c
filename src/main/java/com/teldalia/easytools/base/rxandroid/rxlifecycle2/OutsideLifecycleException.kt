package com.teldalia.easytools.base.rxandroid.rxlifecycle2

/**
 * Exception for attempts to bind outside of a lifecycle.
 */
class OutsideLifecycleException(detailMessage: String): IllegalStateException(detailMessage)
