/*
 * Hands the report card to downloadAndRender and returns whatever it produces.
 */
package app.reportcard

import org.veldador.dorletec.core.network.ReportCardDto

suspend fun ReportCardViewModel.requestReportCard(dto: ReportCardDto): Any? = downloadAndRender(dto)
