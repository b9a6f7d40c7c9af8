/*
 * Turns a hosted PCI reply body into a HostedPciResponse. from() runs three regexes over the same
 * string and reads the status first. It then fills either the card and CVV tokens or a decoded
 * error message through HostedPciResponseBuilder. Every field is a Guava Optional, so anything the
 * body lacks stays absent, and hasValidData() checks the result.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.regex.Pattern
import kotlin.jvm.JvmStatic

data class HostedPciResponse(

        @SerializedName("rawResponse")
        val rawResponse: Optional<String> = Optional.absent(),

        @SerializedName("creditCardToken")
        val creditCardToken: Optional<String> = Optional.absent(),

        @SerializedName("cvvToken")
        val cvvToken: Optional<String> = Optional.absent(),

        val isStatusSuccess: Optional<Boolean> = Optional.absent(),

        val errorMessage: Optional<String> = Optional.absent()

) {

    /**
     * True only when both tokens are non-empty and the status parsed as success; absent values
     * fall back to "" and false.
     */
    fun hasValidData(): Boolean = (!cvvToken.or("").isEmpty() &&
            !creditCardToken.or("").isEmpty() && isStatusSuccess.or(false))

    companion object {

        // The leading greedy .* makes the last occurrence of a key win, and because . does not
        // cross line breaks, a multi-line body never matches.
        private val EXTRACT_REGEX_STATUS = Pattern.compile("^.*(?:hpciStatus=([^&]+)).*$")

        // Needs hpciCC before hpciCVV; "hpciCC=t1&hpciCVV=t2" gives groups t1 and t2.
        private val EXTRACT_REGEX_SUCCESS = Pattern.compile("^.*(?:hpciCC=([^&]+)).*(?:hpciCVV=([^&]+)).*$")

        private val EXTRACT_REGEX_ERROR = Pattern.compile("^.*(?:hpciErrMsg=([^&]+)).*$")

        private val SUCCESS_MESSAGE = "success"

        private val SEPARATE_CHARACTER = "%20"

        @JvmStatic
        fun builder(): HostedPciResponseBuilder = HostedPciResponseBuilder()

        /**
         * Parses the hosted PCI response body: tokens on success, otherwise the decoded error message.
         */
        @JvmStatic
        fun from(pBodyString: String): HostedPciResponse {

            val builder = HostedPciResponse.builder()

            var isSuccess = false

            val matcherStatus = EXTRACT_REGEX_STATUS.matcher(pBodyString)

            val matcherSuccess = EXTRACT_REGEX_SUCCESS.matcher(pBodyString)

            val matcherError = EXTRACT_REGEX_ERROR.matcher(pBodyString)

            if (matcherStatus.matches()) {
                // Exact, case-sensitive compare: "hpciStatus=success" gives true, "Success" gives
                // false.
                isSuccess = SUCCESS_MESSAGE == matcherStatus.group(1)
                builder.isStatusSuccess(isSuccess)
            }

            // A missing status leaves isSuccess false, so the body goes down the error path and
            // isStatusSuccess stays absent.
            if (isSuccess) {
                if (matcherSuccess.matches()) {
                    builder.rawResponse(pBodyString)
                            .creditCardToken(matcherSuccess.group(1))
                            .cvvToken(matcherSuccess.group(2))
                }
            } else {
                if (matcherError.matches()) {
                    builder.rawResponse(pBodyString)
                            .errorMessage(getFormattedErrorMessage(matcherError.group(1)))
                }
            }

            return builder.build()
        }

        // Only %20 is decoded: "Card%20declined" becomes "Card declined", and other escapes stay
        // as they are.
        private fun getFormattedErrorMessage(error: String): String
                = error.replace(SEPARATE_CHARACTER, " ", true)

    }
}
