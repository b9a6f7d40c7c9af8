/*
 * Checks sign-in JSON, API environment flags, session expiry and the authentication-code models,
 * all with a plain appGsonBuilder Gson. The shared environment supplies API keys and test
 * credentials, which the sign-in checks mix into the request.
 */
package com.raldafen.models

import com.raldafen.models.enumz.MdlPerformanceMonitoring
import com.raldafen.models.model.*
import com.raldafen.models.model.apienvironment.MdlApiEnvironment
import org.junit.Assert.*
import org.junit.Test

class SignInTest {
    private val gson = appGsonBuilder().create()
    /**
     * With this name, isProduction is expected to be true; a "staging" name or no name gives
     * false.
     */
    private val env = MdlApiEnvironment.builder().name("US-Production").apiUsername("key").apiPassword("secret")
        .testEmail("qa@x.com").testPassword("qa").build()

    @Test
    fun signInWithApiEnvironmentWritesAllParts() {
        // The expected text is compared as a raw string, so key order matters: auth, device, app,
        // then the api block added by withApiEnvironment. The model fills in app_id itself, since
        // the test passes no id.
        assertEquals("""{"auth":{"username":"ann","password":"pw"},"device":{"os":"Android"},"app":{"current_version":"1.2","app_id":"YOUR_APP_ID"},"api":{"username":"key","password":"secret"}}""",
            gson.toJson(MdlSignIn.with("ann", "pw", "1.2").withApiEnvironment(env)))
        // signIn on an environment uses that environment's test email and password as the user
        // credential.
        assertEquals(MdlUserCredential.with("qa@x.com", "qa"), env.signIn("1.2").credential)
        // Passing no environment gives no API credential.
        assertNull(MdlApiCredential.fromApiEnvironment(null))
    }

    @Test
    fun environmentFlags() {
        assertEquals(listOf(true, false, false), listOf(env, env.toBuilder().name("staging").build(), MdlApiEnvironment.builder().build()).map { it.isProduction() })
        val traced = env.toBuilder().performanceMonitoringTraceList(listOf("sophie_flow_initialization")).build()
        // A trace counts as active only when the list holds its key. Here
        // "sophie_flow_initialization" turns on SOPHIE but not PROVIDER_LIST_LOAD, and an
        // environment without a list turns on neither.
        assertTrue(traced.isPerformanceMonitoringTraceActive(MdlPerformanceMonitoring.SOPHIE))
        assertFalse(traced.isPerformanceMonitoringTraceActive(MdlPerformanceMonitoring.PROVIDER_LIST_LOAD))
        assertFalse(env.isPerformanceMonitoringTraceActive(MdlPerformanceMonitoring.SOPHIE))
    }

    @Test
    fun userSessionExpiresAfterTimeoutOrWithoutExpiration() {
        // The last argument is the time-out in milliseconds, so this session expires one minute
        // after it is built.
        val session = MdlUserSession.buildForPatient("jwt", 7, 60_000)
        assertEquals(listOf(false, true), listOf(session.isExpired(), session.isPatientUser))
        // A negative update moves the expiration into the past.
        assertTrue(session.withUpdatedExpirationTime(-60_000).isExpired())
        // A session read from JSON carries no expiration time and counts as expired. Its type
        // "PATIENT" still marks it as a patient.
        val read = gson.fromJson("""{"jwt":"t","user":{"id":1,"type":"PATIENT"}}""", MdlUserSession::class.java)
        assertEquals(listOf(true, true), listOf(read.isExpired(), read.isPatientUser))
        // Another user type, here "Provider", is not treated as a patient.
        assertFalse(MdlUserSession.builder(60_000).signInUserInfo(MdlSignInUserInfo.builder().type("Provider").build()).build().isPatientUser)
    }

    @Test
    fun authCodeModelsReadAndWriteJson() {
        // connection maps to connectionType. An empty user object still gives a non-null
        // userConnectionInfo.
        val code = gson.fromJson("""{"auth_code":{"id":"abc","user_id":5,"connection":"email","user":{}}}""",
            MdlSendCodeForAuthenticationResponse::class.java).authCode!!
        assertEquals(listOf("abc", 5, "email"), listOf(code.id, code.userId, code.connectionType))
        assertNotNull(code.userConnectionInfo)
        // The request is wrapped under "session" with snake_case keys, in constructor order, and
        // the raw-string comparison depends on that order.
        assertEquals("""{"session":{"auth_code_id":"abc","code":"123456","user_id":5,"locked_user":false}}""",
            gson.toJson(VerifyAuthenticationCodeRequestBody(VerifyAuthenticationCodeItem("abc", "123456", 5, false))))
    }
}
