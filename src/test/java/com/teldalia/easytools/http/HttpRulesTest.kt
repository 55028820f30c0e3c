/*
 * Checks how CommonTransformer and BaseObserver turn a reply envelope or a transport failure into
 * either onSuccess data or an ApiException carrying an ErrorType code. receive composes one reply
 * the way callers do, records whichever callback fires, and returns once onComplete releases a
 * latch, so the error cases also expect onComplete. Parse, network and unknown failures are
 * checked directly on ExceptionEngine rather than through the stream.
 */
package com.teldalia.easytools.http

import com.google.gson.JsonParseException
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.exception.ErrorType
import com.teldalia.easytools.http.exception.ExceptionEngine
import com.teldalia.easytools.http.observer.BaseObserver
import com.teldalia.easytools.http.transformer.BaseResult
import com.teldalia.easytools.http.transformer.CommonTransformer
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.net.ConnectException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * How a reply envelope reaches the app's observers: unwrapping, the server's failures, and the
 * mapping of transport errors.
 */
class HttpRulesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun noLooper() {
            // No Android main looper here: deliver where the reply arrives.
            RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        }

        /**
         * Restores the default handler so other test classes get the normal main-thread scheduler.
         */
        @AfterClass
        @JvmStatic
        fun resetLooper() = RxAndroidPlugins.reset()
    }

    /** What a BaseObserver receives for [reply] sent through CommonTransformer, as the callers compose it. */
    private fun <T> receive(reply: Observable<BaseResult<T>>): Any? {
        val done = CountDownLatch(1)
        // The sentinel tells 'no callback fired' apart from a genuine null result.
        var got: Any? = "nothing"
        reply.compose(CommonTransformer<T>()).subscribe(object : BaseObserver<T>() {
            override fun onSubscribe(d: Disposable) {}
            override fun onSuccess(result: T?) {
                got = result
            }

            override fun onError(e: ApiException) {
                got = e
            }

            override fun onComplete() = done.countDown()
        })
        // A five-second bound fails the test instead of hanging when onComplete never comes.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        return got
    }

    private fun <T> receive(reply: BaseResult<T>) = receive(Observable.just(reply))

    @Test
    fun successUnwrapsDataAndOtherCodesFailWithTheServersCodeAndMessage() {
        // A SUCCESS code hands the bare data to onSuccess.
        assertEquals("data", receive(BaseResult(ErrorType.SUCCESS, "success", "data")))
        // Any other code arrives as an ApiException carrying the server's own code and message.
        val e = receive(BaseResult<String>(ErrorType.LOGIN_TIME_OUT, "session expired", null)) as ApiException
        assertEquals(ErrorType.LOGIN_TIME_OUT, e.code)
        assertEquals("session expired", e.msg)
    }

    @Test
    fun successWithNullDataReachesOnSuccessWithNull() {
        // Null data with SUCCESS still takes the success path.
        assertEquals(null, receive(BaseResult<Any>(ErrorType.SUCCESS, "success", null)))
    }

    @Test
    fun booleanFalseIsBackErrorUnlessTheMessageIsSuccess() {
        // A false result with any message other than 'success' becomes BACK_ERROR carrying that
        // message, even though the code is SUCCESS.
        val e = receive(BaseResult(ErrorType.SUCCESS, "参建单位已存在", false)) as ApiException
        assertEquals(ErrorType.BACK_ERROR, e.code)
        assertEquals("参建单位已存在", e.msg)
        // The duplicate checks answer false + "success" for "no duplicate".
        assertEquals(false, receive(BaseResult(ErrorType.SUCCESS, "success", false)))
    }

    @Test
    fun transportErrorsMapToLocalCodes() {
        // An HTTP 500 goes through the stream and maps to HTTP_ERROR.
        val http = HttpException(Response.error<Any>(500, "".toResponseBody(null)))
        assertEquals(ErrorType.HTTP_ERROR, (receive(Observable.error<BaseResult<Any>>(http)) as ApiException).code)
        // JSON parse, connection and any other exceptions map to PARSE_ERROR, NETWORK_ERROR and
        // UNKNOWN.
        assertEquals(ErrorType.PARSE_ERROR, ExceptionEngine.handleException(JsonParseException("x")).code)
        assertEquals(ErrorType.NETWORK_ERROR, ExceptionEngine.handleException(ConnectException()).code)
        assertEquals(ErrorType.UNKNOWN, ExceptionEngine.handleException(IllegalStateException()).code)
    }
}
