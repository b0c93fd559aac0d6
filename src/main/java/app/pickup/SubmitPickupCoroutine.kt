/*
 * Sends one queued pickup as a multipart create-pickup call: every value goes through the queue's
 * toRequestBody, absent optional fields become null parts, and the submitted flag decides whether
 * the two status parts are sent.
 */
package app.pickup

import org.veldador.dorletec.feature.pickup.PickupQueue
import org.veldador.dorletec.feature.pickup.QueuedPickup

/**
 * With submitted false both status parts are null; with true the flag is "1" and a null
 * savePickerStatus falls back to "authorised".
 */
private suspend fun SubmitPickupCoroutine(
    repository: PickupQueue,
    pickup: QueuedPickup,
    submitted: Boolean,
    callback: okhttp3.MultipartBody.Part?,
) = repository.api.createPickup(
    repository.toRequestBody(pickup.clientUuid),
    repository.toRequestBody(pickup.studentId.toString()),
    pickup.authorizedPickerId?.let { repository.toRequestBody(it.toInt().toString()) },
    repository.toRequestBody(pickup.pickerName),
    pickup.pickerPhone?.let { repository.toRequestBody(it) },
    pickup.relationship?.let { repository.toRequestBody(it) },
    pickup.notes?.let { repository.toRequestBody(it) },
    if (submitted) repository.toRequestBody("1") else null,
    if (submitted) repository.toRequestBody(pickup.savePickerStatus ?: "authorised") else null,
    repository.toRequestBody(pickup.capturedAt),
    callback
)
