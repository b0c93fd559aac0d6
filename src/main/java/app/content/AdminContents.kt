@file:JvmName("AdminContents")

package app.content

import androidx.compose.runtime.Composable
import app.academic.AccountViewModel
import app.academic.BillingViewModel
import app.academic.ContentViewModel
import app.academic.DashboardViewModel
import app.academic.DataLoaderViewModel
import app.academic.LeaderboardsViewModel
import app.academic.NotificationViewModel
import app.academic.RecordsViewModel
import app.academic.ReportsViewModel
import app.academic.RolesViewModel
import app.academic.SearchViewModel
import app.academic.SidebarViewModel
import app.academic.OverviewViewModel
import app.academic.SystemSettingsViewModel
import app.leave.AdminScreens

// The bodies of app.screens' admin screens: each is the state screen (loading, error with retry, or
// the loaded content) that AdminScreens draws for that view model, picked by AdminScreens' id.

@Composable
fun DashboardContent(viewModel: DataLoaderViewModel) = AdminScreens(1, viewModel)(Unit)

@Composable
fun SettingsContent(viewModel: ContentViewModel) = AdminScreens(2, viewModel)(Unit)

@Composable
fun ProfileContent(viewModel: BillingViewModel) = AdminScreens(5, viewModel)(Unit)

@Composable
fun OrdersContent(viewModel: SearchViewModel) = AdminScreens(7, viewModel)(Unit)

@Composable
fun CartContent(viewModel: AccountViewModel) = AdminScreens(9, viewModel)(Unit)

@Composable
fun CheckoutContent(viewModel: NotificationViewModel) = AdminScreens(11, viewModel)(Unit)

@Composable
fun NotificationsContent(viewModel: DashboardViewModel) = AdminScreens(14, viewModel)(Unit)

@Composable
fun MembersContent(viewModel: ReportsViewModel) = AdminScreens(15, viewModel)(Unit)

@Composable
fun SearchContent(viewModel: SystemSettingsViewModel) = AdminScreens(17, viewModel)(Unit)

@Composable
fun ReportsContent(viewModel: LeaderboardsViewModel) = AdminScreens(19, viewModel)(Unit)

@Composable
fun HistoryContent(viewModel: RolesViewModel) = AdminScreens(22, viewModel)(Unit)

@Composable
fun HelpContent(viewModel: SidebarViewModel) = AdminScreens(23, viewModel)(Unit)

@Composable
fun InboxContent(viewModel: OverviewViewModel) = AdminScreens(25, viewModel)(Unit)

@Composable
fun ProfileEditContent(viewModel: RecordsViewModel) = AdminScreens(28, viewModel)(Unit)
