/*
 * Backs two unrelated callbacks, selected by a variant that each constructor fixes: variant 0
 * handles the map returned by a location-permission request, and variant 1 fills a lazy list with
 * the sidebar. The eight Object fields are untyped slots whose meaning depends on the variant, so
 * each branch casts them back; roles, for example, is a Boolean state in variant 0 and the user's
 * role list in variant 1. In variant 0 a pending punch direction held in shared state is consumed
 * once, and a busy flag keeps a second coroutine from starting. In variant 1 the item order is
 * fixed: groups or fallback, then the admin block, the account block and the bottom space.
 */
package app.attendance2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.home.HomeSectionContent;

import app.notepad.MediaTagCollector;

import app.pickup.ListItemRenderer;

import app.regex.StringUtils;

import app.remote.ScreenContent;

import app.screens.FallbackItemContent;

import app.download.ScreenLambda;

import app.session.SidebarBuilder;

import kotlin.Unit;

import app.sidebar.ContentLambda;
import app.sidebar.SettingsItems;
import app.sidebar.SidebarMenuEntry;

import alumni.TaskViewModel;

import activity.ResultLauncher;

import compose.ComposableLambdaHolder;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CoroutineBuilders;

import kotlinx.coroutines.CoroutineScope;

import lazy.LazyListScope;

import org.veldador.dorletec.core.network.SidebarGroup;
import org.veldador.dorletec.core.network.SidebarResponse;
import org.veldador.dorletec.core.network.SidebarSection;

import org.veldador.dorletec.feature.checkin.CheckInViewModel;

import menu.MenuBuilder;

import runtime.MutableState;

public final class SidebarLambda implements Function1 {
    /**
     * Set by the constructor: 0 for the permission handler, 1 for the sidebar builder; any value
     * other than 0 takes the sidebar branch.
     */
    public final int variant;
    public final Object source;
    public final Object entries;
    public final Object handler;
    public final Object roles;
    public final Object target;
    public final Object listener;
    public final Object callback;
    public final Object route;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Location permission result: start the pending punch once either location grant is given.
                Map map = (Map) obj;
                MutableState mutableState = (MutableState) this.entries;
                Boolean pendingCheckIn = (Boolean) mutableState.getValue();
                // Cleared before the grant is checked, so the request is consumed whatever the
                // answer, and a later result with no new request finds null and starts nothing.
                mutableState.setValue(null);
                // Either precise or approximate location is enough; a missing key or a false value
                // counts as not granted.
                boolean granted = Intrinsics.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || Intrinsics.areEqual(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE);
                Context context = (Context) this.source;
                // When permission is granted but nothing is pending, neither branch runs and the
                // result is dropped silently.
                if (granted && pendingCheckIn != null) {
                    boolean checkIn = pendingCheckIn.booleanValue();
                    CoroutineScope coroutineScope = (CoroutineScope) this.handler;
                    CheckInViewModel checkInViewModel2 = (CheckInViewModel) this.target;
                    MutableState mutableState2 = (MutableState) this.roles;
                    // roles acts as an in-progress flag. It is set to true before the launch, so a
                    // second result arriving while the coroutine runs is ignored. The flag is
                    // passed into ClockInCoroutine together with the launchers and the route
                    // state.
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.TRUE);
                        CoroutineBuilders.launch(coroutineScope, null, null, new ClockInCoroutine(context, checkInViewModel2, checkIn, mutableState2, (ResultLauncher) this.listener, (ResultLauncher) this.callback, (MutableState) this.route, null), 3);
                    }
                } else if (!granted) {
                    // Shown with Toast length 1, the long duration, whenever neither grant is
                    // present, even if no punch was pending.
                    Toast.makeText(context, "Location permission is needed to clock in. If no prompt appeared, allow it in Settings → Apps → Dorletec → Permissions.", 1).show();
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                List list = (List) this.roles;
                SidebarResponse sidebarResponse = (SidebarResponse) this.source;
                String str2 = (String) this.route;
                Function1 function1A = (Function1) this.handler;
                Function1 function1A2 = (Function1) this.target;
                Function1 function1A3 = (Function1) this.listener;
                // A null response and a response with no groups are handled alike, by using the
                // locally supplied entries list.
                if (sidebarResponse == null || sidebarResponse.groups.isEmpty()) {
                    LazyListScope.item(lazyListScope, "g:fallback", SettingsItems.fallbackHeader, 2);
                    ArrayList list1 = (ArrayList) this.entries;
                    int size = list1.size();
                    // Keys for the fallback items come from MediaTagCollector over the same list,
                    // so the size, keys and content all index the one ArrayList.
                    MediaTagCollector mediaTagCollector2 = new MediaTagCollector(2, list1);
                    FallbackItemContent fallbackItemContent = new FallbackItemContent(list1, str2, function1A, 7);
                    LazyListScope.items(lazyListScope, size, mediaTagCollector2, new ComposableLambdaHolder(fallbackItemContent, true, 212500097), 4);
                    // The web section is built from the role list and appears under its own header
                    // only when buildMenu yields entries.
                    MenuBuilder listA = SidebarBuilder.buildMenu(list);
                    if (!listA.isEmpty()) {
                        LazyListScope.item(lazyListScope, "g:fallback-web", SettingsItems.webHeader, 2);
                        int size2 = listA.size();
                        ScreenContent webEntryKeys = new ScreenContent(22, listA);
                        ListItemRenderer listItemRenderer = new ListItemRenderer(listA, 4, function1A2);
                        LazyListScope.items(lazyListScope, size2, webEntryKeys, new ComposableLambdaHolder(listItemRenderer, true, 380871238), 4);
                    }
                } else {
                    List<SidebarGroup> list2 = sidebarResponse.groups;
                    // Item keys carry the group and section indices so they stay unique.
                    int groupIndex = 0;
                    for (SidebarGroup sidebarGroup : list2) {
                        // Blank group labels get no header row, but their sections are still
                        // listed; a group at index 1 labelled Staff gets the key g:1:Staff.
                        if (!StringUtils.isBlank(sidebarGroup.label)) {
                            LazyListScope.item(lazyListScope, "g:" + groupIndex + ":" + sidebarGroup.label, new ComposableLambdaHolder(new ContentLambda(1, sidebarGroup), true, 530856036), 2);
                        }
                        List<SidebarSection> list3 = sidebarGroup.sections;
                        int sectionIndex = 0;
                        for (SidebarSection sidebarSection2 : list3) {
                            // Section rows receive the route and all three handlers; the first
                            // section of the second group, with key att, gets the key s:1:0:att.
                            LazyListScope.item(lazyListScope, "s:" + groupIndex + ":" + sectionIndex + ":" + sidebarSection2.key, new ComposableLambdaHolder(new ScreenLambda(sidebarSection2, str2, function1A, function1A2, function1A3, 4), true, -116318831), 2);
                            sectionIndex++;
                        }
                        groupIndex++;
                    }
                }
                // The admin header and ticker appear whenever admin access is reported. The status
                // entry needs a role that, after normalisation, contains "admin" or is listed in
                // managementRoles.
                if (SidebarBuilder.hasManagementRole(list)) {
                    LazyListScope.item(lazyListScope, "g:admin", SettingsItems.adminHeader, 2);
                    Iterator<String> it = list.iterator();
                    while (it.hasNext()) {
                        // The loop stops at the first qualifying role, so at most one status row
                        // is added even when several roles match.
                        String role = SidebarBuilder.normalizeRole(it.next());
                        if (StringUtils.contains(role, "admin", false) || SidebarBuilder.managementRoles.contains(role)) {
                            LazyListScope.item(lazyListScope, "adm:status", new ComposableLambdaHolder(new SidebarMenuEntry(str2, function1A, 5), true, 1238523329), 2);
                            break;
                        }
                    }
                    // The ticker row is added whether or not the loop found a matching role.
                    LazyListScope.item(lazyListScope, "adm:ticker", new ComposableLambdaHolder(new HomeSectionContent(15, function1A2), true, -1362537627), 2);
                }
                // The account block is always appended, after the groups or fallback and after the
                // optional admin block.
                LazyListScope.item(lazyListScope, "g:account", SettingsItems.accountHeader, 2);
                LazyListScope.item(lazyListScope, "a:forum", new ComposableLambdaHolder(new SidebarMenuEntry(str2, function1A, 6), true, 1867798391), 2);
                LazyListScope.item(lazyListScope, "a:announcements", new ComposableLambdaHolder(new SidebarMenuEntry(str2, function1A, 7), true, 1382853142), 2);
                // Leave is the only account entry that depends on a role check.
                if (SidebarBuilder.hasStaffRole(list)) {
                    LazyListScope.item(lazyListScope, "a:leave", new ComposableLambdaHolder(new SidebarMenuEntry(str2, function1A, 0), true, -735766949), 2);
                }
                LazyListScope.item(lazyListScope, "a:notifications", new ComposableLambdaHolder(new SidebarMenuEntry(str2, function1A, 1), true, 897907893), 2);
                LazyListScope.item(lazyListScope, "a:profile", new ComposableLambdaHolder(new SidebarMenuEntry(str2, function1A, 2), true, 412962644), 2);
                LazyListScope.item(lazyListScope, "a:preferences", new ComposableLambdaHolder(new SidebarMenuEntry(str2, function1A, 3), true, -71982605), 2);
                LazyListScope.item(lazyListScope, "a:about", new ComposableLambdaHolder(new SidebarMenuEntry(str2, function1A, 4), true, -556927854), 2);
                // Sign-out is the one account row not built from SidebarMenuEntry; it wraps the
                // Function0 held in callback.
                LazyListScope.item(lazyListScope, "a:signout", new ComposableLambdaHolder(new TaskViewModel((Function0) this.callback, 5), true, -1041873103), 2);
                // The spacer is always the last item, whichever branches ran above.
                LazyListScope.item(lazyListScope, "bottom-space", SettingsItems.bottomSpacer, 2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor: it stores the permission handler's state, scope, view model and
     * launchers in the generic slots that invoke case 0 reads back.
     */
    public SidebarLambda(Context context, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, CheckInViewModel checkInViewModel, ResultLauncher callback, ResultLauncher callback2, MutableState mutableState3) {
        this.variant = 0;
        this.source = context;
        this.entries = mutableState;
        this.handler = coroutineScope;
        this.roles = mutableState2;
        this.target = checkInViewModel;
        this.listener = callback;
        this.callback = callback2;
        this.route = mutableState3;
    }

    /**
     * Variant 1 constructor: entries holds the fallback list, roles the role list and route the
     * current route string, while the three Function1 handlers go to handler, target and listener
     * and the sign-out action goes to callback.
     */
    public SidebarLambda(SidebarResponse sidebarResponse, ArrayList list, List list2, String str, Function1 function1, Function1 function12, Function1 function13, Function0 function0) {
        this.variant = 1;
        this.source = sidebarResponse;
        this.entries = list;
        this.roles = list2;
        this.route = str;
        this.handler = function1;
        this.target = function12;
        this.listener = function13;
        this.callback = function0;
    }
}
