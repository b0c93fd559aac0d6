/*
 * Renders the sidebar. SidebarContent flattens a SidebarResponse's groups into sections, keeps the
 * selected ones and turns them into titled item lists for LessonContent2. SidebarItemLink draws a
 * clickable card for one item, and findSectionItem searches the same group, section and item tree
 * for a page with a path. Both composables record which arguments changed in a $dirty bit mask,
 * skip their body when nothing changed, and hand their arguments to the restart scope's block.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.attendance.ScreenSectionRenderer;
import app.builders.ItemListBuilder;
import app.checkin.NavItemLists;
import kotlin.jvm.internal.Intrinsics;
import app.chunks.CollectionUtils;
import app.flow.SidebarItemClick;
import app.lambdas.ComposableLambdas;
import app.quiz.ComposableAction;
import app.quiz.LessonContent2;
import app.runtime.Composer;
import app.runtime.EmptySlot;
import app.runtime.ScopeUpdateScope;
import app.screens.PaneFallback;
import kotlin.Pair;
import app.sidebar.RouteKeys;
import app.sidebar.SidebarScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.veldador.dorletec.core.network.SidebarGroup;
import org.veldador.dorletec.core.network.SidebarItem;
import org.veldador.dorletec.core.network.SidebarResponse;
import org.veldador.dorletec.core.network.SidebarSection;

public abstract class SidebarComposables {

    /**
     * Packs two floats into one long, the first in the high 32 bits.
     */
    public static final long packOffset(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // The low half is masked so that a negative int can't sign-extend into the high half; e.g.
        // 1.0F (0x3F800000) and 2.0F (0x40000000) pack to 0x3F80000040000000.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Packs two floats into one long, the first in the high 32 bits.
     */
    public static final long packSize(float width, float height) {
        long high = Float.floatToRawIntBits(width);
        // Same layout as packOffset; with a negative height such as -1.0F (0xBF800000), the mask
        // is what keeps the width bits intact.
        return Float.floatToRawIntBits(height) & 0xffffffffL | high << 32;
    }

    /**
     * One sidebar row: opens the item in-app when a route resolves for it, otherwise on the web.
     */
    public static final void SidebarItemLink(final SidebarItem contents, final Function1 onRouteOpen, final Function1 onUrlOpen, final Function1 onOpenExternal, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-955739868);
        int $dirty = $changed;
        // Each argument owns a three-bit slot of $dirty. When the caller's $changed leaves a
        // slot's upper two bits zero, the composer is asked, and the slot gets 4, 32, 256 or 2048
        // when that argument changed, or 2, 16, 128 or 1024 when it did not.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(contents) ? 4 : 2;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onRouteOpen) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onUrlOpen) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onOpenExternal) ? 2048 : 1024;
        }

        // With all four arguments unchanged, $dirty holds 2 + 16 + 128 + 1024 = 1170, and the
        // 0x493 mask also requires the first slot's lowest bit to be clear before the composer may
        // skip.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String path = contents.path;

            boolean external = contents.external;

            // External items never get a route, so their hint is always "Opens in browser"; for
            // other items RouteKeys.resolvePage decides between in-app and web.
            String route = external ? null : RouteKeys.resolvePage(contents.route, path);

            String hint = route != null ? "Open in-app" : external ? "Opens in browser" : "Opens web page";

            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

            $composer.startReplaceGroup(333815683);

            // The handler is rebuilt when route, contents or path change, or when $dirty marks
            // onRouteOpen (& 112 == 32), onOpenExternal (& 7168 == 2048) or onUrlOpen (& 896 ==
            // 256) as changed.
            boolean invalid$iv = $composer.changed(route) | (($dirty & 112) == 32) | $composer.changedInstance(contents) | $composer.changed(path) | (($dirty & 7168) == 2048) | (($dirty & 896) == 256);

            Object husk$iv = $composer.rememberedValue();

            if (invalid$iv || husk$iv == EmptySlot.VALUE) {
                husk$iv = new SidebarItemClick(route, onRouteOpen, contents, path, onOpenExternal, onUrlOpen);

                $composer.updateRememberedValue(husk$iv);
            }

            Function0 onClick = (Function0) husk$iv;

            $composer.endGroup(false);

            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7), ComposableLambdas.create(1420801524, new ScreenSectionRenderer(contents, 24, hint), $composer), $composer, 48, 0);
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The block receives the original $changed, not $dirty, along with all four arguments.
            endRestartGroup.block = new ComposableAction($changed, 7, contents, onRouteOpen, onUrlOpen, onOpenExternal);
        }
    }

    /**
     * The selected sections' items as titled lists; a fallback pane while the response is still null.
     */
    public static final void SidebarContent(final SidebarResponse contents, final Set selectedKeys, final String attend, final String leaveToLeaveZoom, final Function1 onNative, final Function1 onWeb, final Function1 contextLabel, final String modifier, final Function0 layoutGraph, Composer $composer, final int $changed) {
        // Only the callbacks are null-checked; a null contents is allowed and selects the fallback
        // pane.
        Intrinsics.checkNotNullParameter(onNative, "onNative");
        Intrinsics.checkNotNullParameter(onWeb, "onWeb");
        $composer.startRestartGroup(-1922876212);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(contents) ? 4 : 2;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(selectedKeys) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(attend) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(leaveToLeaveZoom) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onNative) ? 16384 : 8192;
        }

        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(onWeb) ? 131072 : 65536;
        }

        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(contextLabel) ? 1048576 : 524288;
        }

        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changed(modifier) ? 8388608 : 4194304;
        }

        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(layoutGraph) ? 67108864 : 33554432;
        }

        // These are the same three-bit slots as in SidebarItemLink, now nine of them. 38347922 is
        // the sum of every slot's unchanged bit, 2 + 16 + ... + 33554432, so the body is skipped
        // only when all nine are unchanged and the composer allows it.
        if (($dirty & 0x2492493) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(1686476956);

            // The null path closes both the replace group and the restart group and registers its
            // block itself before returning, because the early return skips the code after the
            // else branch.
            if (contents == null) {
                CheckInButton.AmbientBackground(null, ComposableLambdas.create(-1240954546, new PaneFallback(modifier, layoutGraph, 6), $composer), $composer, 48, 1);

                $composer.endGroup(false);

                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();

                if (endRestartGroup != null) {
                    endRestartGroup.block = new SidebarScreen(contents, selectedKeys, attend, leaveToLeaveZoom, (F7.c_2) onNative::invoke, (F7.c_2) onWeb::invoke, (F7.c_2) contextLabel::invoke, modifier, (F7.a_2) layoutGraph::invoke, $changed, 0);
                }

                return;
            }

            // The replace group opened before the null check is closed here too, which keeps the
            // groups balanced on both paths.
            $composer.endGroup(false);

            ArrayList sections = new ArrayList();

            Iterator groupIterator = contents.groups.iterator();

            while (groupIterator.hasNext()) {
                CollectionUtils.appendAll(((SidebarGroup) groupIterator.next()).sections, sections);
            }

            ArrayList selectedSections = new ArrayList();

            // Sections keep group order. A selected key with no matching section adds nothing, and
            // sections that share a key across several groups are all kept.
            for (Object element : sections) {
                if (selectedKeys.contains(((SidebarSection) element).key)) {
                    selectedSections.add(element);
                }
            }

            ArrayList entries$iv = new ArrayList();

            for (SidebarSection section : (ArrayList<SidebarSection>) selectedSections) {
                Iterable items = section.items;

                // Each section's items are split into leaves, which have no children, and
                // branches, which do, both in item order.
                ArrayList leafItems = new ArrayList();

                for (Object element : items) {
                    if (((SidebarItem) element).children.isEmpty()) {
                        leafItems.add(element);
                    }
                }

                ArrayList branchItems = new ArrayList();

                for (Object element : section.items) {
                    if (!((SidebarItem) element).children.isEmpty()) {
                        branchItems.add(element);
                    }
                }

                ItemListBuilder builder = NavItemLists.newBuilder();

                // Leaf items share one list, titled by the section only when several sections are shown
                if (!leafItems.isEmpty()) {
                    String key = selectedSections.size() > 1 ? section.label : "";

                    builder.add(new Pair(key, leafItems));
                }

                // Each branch adds its own pair, titled by its label and holding its children, so
                // a section with leaves and two branches adds three pairs to the builder, leaves
                // first.
                for (SidebarItem item : (ArrayList<SidebarItem>) branchItems) {
                    String label = item.label;

                    builder.add(new Pair(label, item.children));
                }

                CollectionUtils.appendAll(NavItemLists.build(builder), entries$iv);
            }

            // The total item count over all pairs (e.g. lists of 3 and 2 items give 5) is passed
            // to LessonContent2 together with the pairs.
            int entries = 0;

            for (Pair pair : (ArrayList<Pair>) entries$iv) {
                entries += ((List) pair.getSecond()).size();
            }

            CheckInButton.AmbientBackground(null, ComposableLambdas.create(1820033609, new LessonContent2(entries, attend, entries$iv, onNative, onWeb, contextLabel, leaveToLeaveZoom), $composer), $composer, 48, 1);
        }

        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();

        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new SidebarScreen(contents, selectedKeys, attend, leaveToLeaveZoom, (F7.c_2) onNative::invoke, (F7.c_2) onWeb::invoke, (F7.c_2) contextLabel::invoke, modifier, (F7.a_2) layoutGraph::invoke, $changed, 1);
        }
    }

    /**
     * The first item with a path in the section with the given key; items with children
     * contribute their children instead of themselves.
     */
    public static final SidebarItem findSectionItem(final SidebarResponse contents, final String key) {
        // Returns null for a null response, null groups, no matching section, null items, or no
        // page with a path; only key must be non-null.
        Intrinsics.checkNotNullParameter(key, "key");

        SidebarItem sidebarItem = null;

        Object found = null;

        if (contents != null) {
            Iterable groups = contents.groups;

            if (groups != null) {
                ArrayList sections = new ArrayList();

                for (SidebarGroup group : (Iterable<SidebarGroup>) groups) {
                    CollectionUtils.appendAll(group.sections, sections);
                }

                Iterator iterator = sections.iterator();

                Object candidate;

                // Stops at the first section, across groups in order, whose key equals the given
                // one, and leaves candidate null if none does; later sections with that key are
                // never searched.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }

                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((SidebarSection) candidate).key, key));

                SidebarSection section = (SidebarSection) candidate;

                if (section != null) {
                    Iterable items = section.items;

                    if (items != null) {
                        ArrayList pages = new ArrayList();

                        for (SidebarItem item : (Iterable<SidebarItem>) items) {
                            // Branches are replaced by their children one level deep, and leaves
                            // stand for themselves; e.g. items [A, B with children B1, B2] give
                            // pages [A, B1, B2], so B itself can't be returned.
                            CollectionUtils.appendAll(!item.children.isEmpty() ? item.children : NavItemLists.singletonOf(item), pages);
                        }

                        for (Object page : pages) {
                            if (((SidebarItem) page).path != null) {
                                found = page;
                                break;
                            }
                        }

                        sidebarItem = (SidebarItem) found;

                        return sidebarItem;
                    }
                }

                return sidebarItem;
            }
        }

        return sidebarItem;
    }
}
