/*
 * Builds the sidebar screen from a SidebarResponse. SidebarContent turns fixed label, icon and
 * route tables into FavouriteEntry tiles through createMenuItem and createActionItem. It reorders
 * the longer list by the order stored in FavouritesViewModel, then passes both lists to a
 * background content block. ShortcutGrid keeps remembered state for the entries, the pressed
 * index, the pointer offset and the grid size, and draws them through ItemGrid, which emits one
 * SidebarTile per entry. indexAtOffset maps a point to a tile index with the same three-column
 * arithmetic (row * 3 + column) that ItemGrid uses for highlighting, so the two must agree on the
 * column count. Each composable ends by storing a restart object that captures its arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.veldador.dorletec.core.network.SidebarGroup;
import org.veldador.dorletec.core.network.SidebarItem;
import org.veldador.dorletec.core.network.SidebarResponse;
import org.veldador.dorletec.core.network.SidebarSection;

import app.common.ClubsIcon;
import app.common.GroupIcon;
import app.common.ImportContactsIcon;
import app.common.IncidentIcon;
import app.common.PaymentsIcon;
import app.common.RankingIcon;
import app.common.ScreenIcon;
import app.common.SubmissionsIcon;
import app.checkin.ViewModelFactories;
import app.flow.FavouriteEntry;
import app.flow.FavouriteOrderComparator;
import app.flow.FavouritesViewModel;
import app.flow.GridPressHandler;
import app.flow.ScaleLayerBlock;
import app.flow.SidebarButtonRestart;
import app.flow.SidebarItemClick;
import app.grid.GridRestart;
import app.highlight.RowMapper;
import app.links.OpenLinkLambda;
import app.recompose.ListRestart;
import app.recompose.SidebarRestart;
import app.recompose.TileRestart;
import app.sidebar.RouteKeys;
import app.leave.ValueSetter;
import app.text.TextRestart;

public abstract class SidebarComposablesKt {
    public static X0.f_2 sidebarIcon;

    // Lays the entries out in rows of three, padding short rows with spacers.
    public static final void ItemGrid(List entries, Integer pressedIndex, y0.o_2 composer, int changed, int defaults) {
        composer.Z(1723468155);
        int dirty;
        // Each parameter owns a bit slot in dirty: entries uses 2 and 4 (4 when
        // composer.i(entries) is true, 2 otherwise), and pressedIndex uses 16 and 32. A slot the
        // caller already filled in changed is kept as passed and is not asked again.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(entries) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means pressedIndex was omitted. Its slot is then marked 0x30 without
        // asking the composer, and pressed is forced to null further down, so no tile is
        // highlighted.
        int pressedDefault = defaults & 2;
        Integer pressed;
        if (pressedDefault != 0) {
            dirty |= 0x30;
            pressed = pressedIndex;
        } else if ((changed & 0x30) == 0) {
            pressed = pressedIndex;
            dirty |= composer.g(pressedIndex) ? 32 : 16;
        } else {
            pressed = pressedIndex;
        }
        // 0x13 covers bit 1 and the lower bit of both slots. The body is skipped only when the
        // masked value is exactly 18 (entries slot 2, pressedIndex slot 16) and composer.E() also
        // returns true; any other combination emits the whole column again.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            if (pressedDefault != 0) {
                pressed = null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The same spacing of 10 is used between rows in the column and between tiles inside
            // each row.
            float spacing = 10;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(spacing), K0.b_2.c0, composer, 6);
            int columnHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(fillMaxSize, composer);
            j1.k.M.getClass();
            j1.i_2 columnFactory = j1.j_2.b;
            composer.b0();
            // The composer.O branch builds the column node from the factory, while the other
            // branch takes composer.k0(). The setters below run in both cases, and the hash is
            // re-set only when composer.O holds or the stored value differs from columnHash. Each
            // row and each tile box repeats this same sequence.
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, columnLocals, composer);
            j1.h_2 columnSetHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, columnSetHash);
            }
            y0.d_2.X(j1.j_2.d, columnModifier, composer);
            composer.X(-1976537249);
            // Rows come from s7.m_2.A(entries) and each one is cast to a List of FavouriteEntry.
            // The flat index below assumes every row before the last holds exactly three entries.
            Iterator rowIterator = s7.m_2.A(entries).iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object next = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                // rowIndex starts at 0 and only rises, so it turns negative only if the counter
                // overflows; that path throws instead of emitting a row.
                if (rowIndex < 0) {
                    s7.n_2.p();
                    throw null;
                }
                List row = (List) next;
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                b0.r0 rowPolicy = b0.q0.b(b0.m_2.g(spacing), K0.b_2.Z, composer, 6);
                int rowHash = composer.P;
                y0.e0_2 rowLocals = composer.n();
                K0.q_2 rowModifier = K0.a_2.d(rowFill, composer);
                j1.k.M.getClass();
                j1.i_2 rowFactory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                y0.d_2.X(j1.j_2.e, rowLocals, composer);
                j1.h_2 rowSetHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                    O3.r_2.t(rowHash, composer, rowHash, rowSetHash);
                }
                y0.d_2.X(j1.j_2.d, rowModifier, composer);
                b0.t0_2 rowScope = b0.t0_2.a;
                composer.X(-920737962);
                Iterator cellIterator = row.iterator();
                int column = 0;
                K0.n_2 modifier;
                while (true) {
                    boolean hasNext = cellIterator.hasNext();
                    modifier = K0.n_2.Q;
                    if (!hasNext) {
                        break;
                    }
                    Object cell = cellIterator.next();
                    int nextColumn = column + 1;
                    // Same overflow guard as for rows, applied to the column counter.
                    if (column < 0) {
                        s7.n_2.p();
                        throw null;
                    }
                    FavouriteEntry entry = (FavouriteEntry) cell;
                    // Flat position of this tile in entries, the same formula indexAtOffset uses.
                    // For example, row 2, column 1 gives 2 * 3 + 1 = 7.
                    int index = rowIndex * 3 + column;
                    // Each tile box takes weight 1.0 in the row, so a full row splits its width
                    // into three equal cells.
                    K0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                    h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
                    int boxHash = composer.P;
                    y0.e0_2 boxLocals = composer.n();
                    K0.q_2 boxModifier = K0.a_2.d(weighted, composer);
                    j1.k.M.getClass();
                    j1.i_2 boxFactory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                    y0.d_2.X(j1.j_2.e, boxLocals, composer);
                    j1.h_2 boxSetHash = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                        O3.r_2.t(boxHash, composer, boxHash, boxSetHash);
                    }
                    y0.d_2.X(j1.j_2.d, boxModifier, composer);
                    String label = entry.label;
                    // Only the tile whose flat index equals pressed is drawn as pressed; a null
                    // pressed value highlights none.
                    boolean isPressed = pressed != null && index == pressed.intValue();
                    // The entry's onClick is wrapped as a method reference each time this line
                    // runs, so the tile receives a fresh F7.a_2 object on every pass.
                    SidebarTile(label, entry.icon, (F7.a_2) entry.onClick::invoke, isPressed, composer, 0);
                    composer.r(true);
                    column = nextColumn;
                }
                composer.r(false);
                composer.X(-920726401);
                // Short rows get weighted spacers so their tiles keep one-third width. With 7
                // entries the rows hold 3, 3 and 1, so the last row gets missing = 2 spacers, each
                // with weight 1.0 like a tile.
                int missing = 3 - row.size();
                for (int filler = 0; filler < missing; filler++) {
                    b0.e_2.b(rowScope.a(modifier, 1.0F, true), composer);
                }
                composer.r(false);
                composer.r(true);
                rowIndex = nextRowIndex;
            }
            composer.r(false);
            composer.r(true);
        }
        // The restart object receives changed, defaults and the resolved pressed value, so a
        // restart re-runs ItemGrid with the same defaults bit.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListRestart(changed, defaults, 2, entries, pressed);
        }
    }

    public static final void SidebarTile(String label, X0.f_2 icon, F7.a_2 onClick, boolean pressed, y0.o_2 composer,
            int changed) {
        composer.Z(-263307738);
        int dirty;
        // Four slots: label in 2/4, icon in 16/32, onClick in 128/256 and pressed in 1024/2048.
        // Each slot is filled only when the caller left it empty in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(pressed) ? 2048 : 1024) : dirty;
        // 1170 is the sum of each slot's lower bit (2 + 16 + 128 + 1024) with bit 0 clear. Only
        // then, and when composer.E() agrees, is the tile skipped.
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            composer.X(-1611363967);
            // True when the pressed slot reads 2048, the value produced when composer.h(pressed)
            // is true or when the caller passes it. In that case a new ScaleLayerBlock built for
            // the current pressed flag replaces the remembered one.
            int pressedChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.N();
            // The block is also built on first composition, when the remembered slot still holds
            // y0.l.a.
            if (pressedChanged != 0 || remembered == y0.l.a) {
                remembered = new ScaleLayerBlock(pressed);
                composer.h0(remembered);
            }
            F7.c_2 layerBlock = (F7.c_2) remembered;
            composer.r(false);
            // layerBlock is attached to fillMaxSize first, then the result is clipped with
            // j0.e_2.b(18). It is then given tileColor with rectangle, made to call onClick, and
            // finally passed with 6 and 12 to the layout helper.
            K0.q_2 clipped = ClipModifier.clip(androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock), j0.e_2.b(18));
            y0.O0_2 colorSchemeLocal = u0.y0_2.a;
            // tileColor is the p field of the scheme object read through u0.y0_2.a. The icon
            // background and icon tint below read field a of that same object.
            long tileColor = ((u0.w0_2) composer.l(colorSchemeLocal)).p;
            Z4.g_2 rectangle = R0.K_2.a;
            K0.q_2 tileModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    tileColor, rectangle), false, null, onClick, 7), 6, 12);
            K0.g_2 centerHorizontally = K0.b_2.d0;
            // The tile's content is a column spaced by 8 and centred horizontally; 54 marks the
            // two trailing arguments' slots.
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(8), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(tileModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, columnLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnModifier, composer);
            // The icon sits in a box of size 44, clipped with j0.e_2.b(14). The box background is
            // the scheme's a colour passed through R0.u_2.b with 0.12.
            K0.q_2 iconBackground = androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.c_2.m(modifier, 44),
                    j0.e_2.b(14)), R0.u_2.b(0.12F, ((u0.w0_2) composer.l(colorSchemeLocal)).a), rectangle);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int boxHash = composer.P;
            y0.e0_2 boxLocals = composer.n();
            K0.q_2 boxModifier = K0.a_2.d(iconBackground, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, boxPolicy, composer);
            y0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                O3.r_2.t(boxHash, composer, boxHash, setHash);
            }
            y0.d_2.X(setModifier, boxModifier, composer);
            // dirtyAll >> 3 & 0xe moves icon's slot (16/32) down to the callee's first slot (2/4):
            // 32 >> 3 = 4 and 16 >> 3 = 2. 0x1b0 sets fixed bits for two further slots, and the
            // icon itself is sized 24.
            u0.Z1_2.a(dirtyAll >> 3 & 0xe | 0x1b0, 0, ((u0.w0_2) composer.l(colorSchemeLocal)).a,
                    androidx.compose.foundation.layout.c_2.m(modifier, 24), icon, null, composer);
            composer.r(true);
            s1.H_2 labelStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).n;
            // 0xe & dirtyAll forwards the label's slot unchanged as the first-slot flags, with
            // 0x30 added for the size-34 modifier. The label uses the n style of the typography
            // read through u0.r5_2.a.
            u0.E4_2.b(label, androidx.compose.foundation.layout.c_2.e(modifier, 34), 0L, 0L, null, null, null, 0L, null,
                    new D1.i_2(3), 0L, 2, false, 2, 0, null, labelStyle, composer, 0xe & dirtyAll | 0x30, 3120, 54780);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // The restart captures all four tile arguments plus changed, so a restart redraws the
            // tile with the same pressed flag.
            scope.d = new TileRestart(label, icon, onClick, pressed, changed, 5);
        }
    }

    public static final void SectionTitle(String title, y0.o_2 composer, int changed) {
        composer.Z(-608565696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the mask is 3. Skipping needs the title slot to read 2 and bit 0 to
        // be clear.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            s1.H_2 titleStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).h;
            x1.k fontWeight = x1.k.V;
            // dirty & 0xe forwards the title's slot. The text uses weight x1.k.V over the
            // typography's h style, with padding built by a_2.n from 6 and 2.
            u0.E4_2.b(title, androidx.compose.foundation.layout.a_2.n(K0.n_2.Q, 0.0F, 6, 0.0F, 2, 5), 0L, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30030, 0, 65500);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRestart(title, changed, 14);
        }
    }

    public static final void SidebarContent(List accessList, SidebarResponse response, int variant, F7.c_2 onNative,
            F7.c_2 onWeb, F7.c_2 onNotice, FavouritesViewModel viewModel, y0.o_2 composer, int changed) {
        G7.l.f(onNative, "onNative");
        G7.l.f(onWeb, "onWeb");
        composer.Z(433053249);
        int dirty;
        // Six slots are asked of the composer, from accessList (2/4) up to onNotice
        // (65536/131072). The viewModel slot is never asked: when the caller leaves bits 0x180000
        // empty, 0x80000 is set instead.
        if ((changed & 6) == 0) {
            dirty = (composer.i(accessList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(response) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(variant) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNative) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onWeb) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onNotice) ? 131072 : 65536;
        }
        FavouritesViewModel model;
        // 599186 is 0x92492, the lower bit of all seven slots including the forced 0x80000. Only
        // in that case, and when composer.E() agrees, is the screen skipped, with the passed
        // viewModel kept as model.
        if ((((0x180000 & changed) == 0 ? dirty | 0x80000 : dirty) & 0x92493) == 599186 && composer.E()) {
            composer.R();
            model = viewModel;
        } else {
            composer.T();
            y0.O_2 empty = y0.l.a;
            // Bit 1 of changed together with a false composer.C() keeps the caller's viewModel. In
            // every other case a FavouritesViewModel is obtained from the view-model store owner,
            // which must be present or an IllegalStateException is thrown.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                model = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = ViewModelFactories.create(owner, composer);
                composer.Y(1729797275);
                // An owner of type androidx.lifecycle.j_2 supplies its own extras through f(); any
                // other owner gets B2.a_2.R.
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(FavouritesViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                model = (FavouritesViewModel) created;
            }
            composer.s();
            // Any quick entry may be null. createMenuItem returns null when no found item has a
            // path, and Fees is null unless SidebarBuilder.hasFinanceRole(accessList) is true.
            // Defaults of 128 drop the key, so only the route name is searched; defaults of 64
            // drop the route name, so only the key is searched.
            ArrayList quickEntries = s7.l.x(new FavouriteEntry[]{createMenuItem(response, onNative, onNotice, onWeb, "Academic Calendar", CalendarIcon.get(),
                    "academic.calendar.index", null, 128),
                    createMenuItem(response, onNative, onNotice, onWeb, "My Schedule", CalendarIcon.get(), null, "my-schedule", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Duty Roster", RosterIcon.get(), null, "duty-roster-top", 64),
                    app.session.SidebarBuilder.hasFinanceRole(accessList) ? createActionItem(response, onNative, "Fees", PaymentsIcon.get(), "fees", null) : null});
            FavouriteEntry lessonPlan = createMenuItem(response, onNative, onNotice, onWeb, "Lesson Plan", BookIcon.get(), null, "lessonplan", 64);
            FavouriteEntry submissions = createMenuItem(response, onNative, onNotice, onWeb, "Submissions", SubmissionsIcon.get(), null, "submissions-board", 64);
            FavouriteEntry webmail = createMenuItem(response, onNative, onNotice, onWeb, "Webmail", MailIcon.get(), null, "webmail-top", 64);
            // Action items always open their route through onNative. Those given a key are dropped
            // only when the response lacks that key, so AI Assistant, passed no key, is always
            // built.
            FavouriteEntry planner = createActionItem(response, onNative, "My Planner", PlannerIcon.get(), "planner", "planner-top");
            FavouriteEntry assistant = createActionItem(response, onNative, "AI Assistant", SupportIcon.get(), "ai", null);
            FavouriteEntry notepad = createActionItem(response, onNative, "My Notepad", NoteIcon.get(), "notepad", "notepad-top");
            // Icon vectors are built only when the static cache field is null and are then stored
            // there. Later compositions reuse the same object instead of rebuilding the fixed path
            // data.
            X0.f_2 walkIcon = DirectionsWalkIcon.cached;
            if (walkIcon == null) {
                X0.e_2 builder = new X0.e_2("Outlined.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = X0.G_2.a;
                R0.T_2 fill = new R0.T_2(R0.u_2.b);
                V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.e(13.5F, 5.5F);
                path.D(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.N(-0.9F, -2.0F, -2.0F, -2.0F);
                path.N(-2.0F, 0.9F, -2.0F, 2.0F);
                path.N(0.9F, 2.0F, 2.0F, 2.0F);
                com.google.crypto.tink.shaded.protobuf.U_2.o(path, 9.8F, 8.9F, 7.0F, 23.0F);
                path.G(2.1F);
                path.J(1.8F, -8.0F);
                path.J(2.1F, 2.0F);
                path.P(6.0F);
                path.G(2.0F);
                path.P(-7.5F);
                path.J(-2.1F, -2.0F);
                path.J(0.6F, -3.0F);
                path.A(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
                path.P(-2.0F);
                path.D(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
                path.J(-1.0F, -1.6F);
                path.D(-0.56F, -0.89F, -1.68F, -1.25F, -2.65F, -0.84F);
                path.I(6.0F, 8.3F);
                path.O(13.0F);
                path.G(2.0F);
                path.O(9.6F);
                path.J(1.8F, -0.7F);
                X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                walkIcon = builder.b();
                DirectionsWalkIcon.cached = walkIcon;
            }
            // The walking icon built above is passed here like the other icons; Staff Movement is
            // looked up by key, so it is null when the response has no item with a path for it.
            FavouriteEntry staffMovement = createMenuItem(response, onNative, onNotice, onWeb, "Staff Movement", walkIcon, null, "staff-movement", 64);
            FavouriteEntry leaderboards = createMenuItem(response, onNative, onNotice, onWeb, "Leaderboards", RankingIcon.get(), null, "leaderboards", 64);
            FavouriteEntry curriculum = createMenuItem(response, onNative, onNotice, onWeb, "NaCCA Curriculum", BookIcon.get(), null, "curriculum", 64);
            FavouriteEntry eLearning = createMenuItem(response, onNative, onNotice, onWeb, "E-Learning", ScreenIcon.get(), null, "lms", 64);
            FavouriteEntry onlineExams = createMenuItem(response, onNative, onNotice, onWeb, "Online Exams", QuizIcon.get(), null, "examination", 64);
            // Same lazy build-and-cache step as the walking icon, here for the Digital Library
            // tile.
            X0.f_2 contactsIcon = ImportContactsIcon.cached;
            if (contactsIcon == null) {
                X0.e_2 builder = new X0.e_2("Outlined.ImportContacts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = X0.G_2.a;
                R0.T_2 fill = new R0.T_2(R0.u_2.b);
                V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.e(21.0F, 5.0F);
                path.D(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.D(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.D(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.M(2.45F, 4.9F, 1.0F, 6.0F);
                path.P(14.65F);
                path.D(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.D(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.A(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.D(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.D(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.D(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.D(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.D(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.I(23.0F, 6.0F);
                path.D(-0.6F, -0.45F, -1.25F, -0.75F, -2.0F, -1.0F);
                path.x();
                path.K(21.0F, 18.5F);
                path.D(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.D(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.I(12.0F, 8.0F);
                path.D(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.D(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.P(11.5F);
                path.x();
                X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                contactsIcon = builder.b();
                ImportContactsIcon.cached = contactsIcon;
            }
            // This array gives the default order of the longer list, which the saved order below
            // may replace. Homework is the only entry in it looked up by route name (defaults
            // 128); every other menu item here is looked up by key.
            ArrayList moreEntries = s7.l.x(new FavouriteEntry[]{lessonPlan, submissions, webmail, planner, assistant, notepad,
                    staffMovement, leaderboards, curriculum, eLearning, onlineExams,
                    createMenuItem(response, onNative, onNotice, onWeb, "Digital Library", contactsIcon, null, "digital-library", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Pasco", QuizIcon.get(), null, "pasco-parent", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Homework", NoteIcon.get(), "assessment.admin.homework-scores", null, 128),
                    createMenuItem(response, onNative, onNotice, onWeb, "Behaviour", BehaviourIcon.get(), null, "behaviour", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Incident Log", IncidentIcon.get(), null, "incident-log", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Counselling", SupportIcon.get(), null, "counselor", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Appointments", CalendarIcon.get(), null, "appointments-staff", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Houses", RankingIcon.get(), null, "houses", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Clubs & Societies", ClubsIcon.get(), null, "clubs", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Training", BookIcon.get(), null, "training", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Staff Meeting", MeetingIcon.get(), null, "staff-meeting", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Staff Welfare", PaymentsIcon.get(), null, "staffwelfare-top", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Team", GroupIcon.get(), null, "team", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Video Meetings", ScreenIcon.get(), null, "meetings", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Voting", BehaviourIcon.get(), null, "voting", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "SRC / Prefects", GroupIcon.get(), null, "src", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Alumni", GroupIcon.get(), null, "alumni", 64),
                    createMenuItem(response, onNative, onNotice, onWeb, "Physical Library", BookIcon.get(), null, "library", 64)});
            composer.X(-1547913946);
            // The RowMapper(15) label function is created once and then reused from the remembered
            // slot. It is handed to the comparator that sorts the entries.
            Object remembered = composer.N();
            if (remembered == empty) {
                remembered = new RowMapper(15);
                composer.h0(remembered);
            }
            F7.c_2 labelOf = (F7.c_2) remembered;
            composer.r(false);
            model.getClass();
            G7.l.f(labelOf, "label");
            // favourites holds the saved order. When it is empty, moreEntries keeps the default
            // order built above.
            y0.b0_2 savedOrder = model.favourites;
            // Re-sort the entries by the order the user saved, when there is one.
            if (!((List) savedOrder.getValue()).isEmpty()) {
                List order = (List) savedOrder.getValue();
                G7.l.f(order, "<this>");
                // The saved order is paired with indices, and positions maps each saved string
                // (field b) to field a of its indexed value.
                N7.m_2 indexedOrder = new N7.m_2(new j1.L_2(16, order));
                int expectedSize = app.chunks.A_2.b(s7.o_2.q(indexedOrder, 10));
                // The capacity comes from the order's size through app.chunks.A_2.b but never
                // drops below 16.
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                LinkedHashMap positions = new LinkedHashMap<>(capacity);
                Iterator iterator = indexedOrder.iterator();
                while (true) {
                    N7.b_2 indexingIterator = (N7.b_2) iterator;
                    if (!indexingIterator.R.hasNext()) {
                        break;
                    }
                    s7.x_2 indexedValue = (s7.x_2) indexingIterator.next();
                    positions.put((String) indexedValue.b, indexedValue.a);
                }
                // moreEntries is also paired with indices, and FavouriteOrderComparator decides
                // the order from positions, labelOf and the model. The result is an iterable of
                // indexed values, not of entries.
                Iterable sorted = s7.m_2.a0(new N7.m_2(new j1.L_2(16, moreEntries)), new FavouriteOrderComparator(positions, labelOf, model));
                // The reordered result replaces moreEntries, and that list is what SidebarContent
                // receives.
                moreEntries = new ArrayList<>(s7.o_2.q(sorted, 10));
                // Field b of each sorted indexed value is the entry itself, so the indices are
                // dropped when copying into the new list.
                for (s7.x_2 indexedValue : (Iterable<s7.x_2>) sorted) {
                    moreEntries.add(indexedValue.b);
                }
            }
            // Both lists, variant, onNative, the resolved model and response are captured in the
            // content block passed to AmbientBackground with flags 48.
            CheckInButton.AmbientBackground(null, G0.i_2.c(757297572, new app.flow.SidebarContent(variant, onNative, model, quickEntries, moreEntries, response), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // The restart receives model rather than the original viewModel argument, together
            // with the untouched changed flags.
            scope.d = new SidebarRestart(accessList, response, variant, onNative, onWeb, onNotice, model, changed);
        }
    }

    // Builds an entry for the sidebar item found by route name or key; null when none has a url.
    public static FavouriteEntry createMenuItem(SidebarResponse response, F7.c_2 onNative, F7.c_2 onNotice, F7.c_2 onWeb, String label,
            X0.f_2 icon, String routeName, String key, int defaults) {
        FavouriteEntry entry = null;
        String route;
        // Bit 0x40 of defaults discards routeName and bit 0x80 discards key, whatever was passed.
        // For example, My Schedule passes 64, so route becomes null and only "my-schedule" is
        // looked up.
        if ((defaults & 0x40) != 0) {
            route = null;
        } else {
            route = routeName;
        }
        String itemKey;
        if ((defaults & 0x80) != 0) {
            itemKey = null;
        } else {
            itemKey = key;
        }
        SidebarItem item;
        lookup: {
            // The route search flattens groups into sections, sections into items, and each item
            // into its children, or into app.checkin.Q3_2.d(item) when it has none. A null
            // response or null groups yields no item.
            if (route != null) {
                Iterable groups;
                if (response != null && (groups = response.groups) != null) {
                    ArrayList sections = new ArrayList<>();
                    for (SidebarGroup group : (Iterable<SidebarGroup>) groups) {
                        s7.s_2.t(group.sections, sections);
                    }
                    ArrayList items = new ArrayList<>();
                    for (SidebarSection section : (ArrayList<SidebarSection>) sections) {
                        s7.s_2.t(section.items, items);
                    }
                    ArrayList flattened = new ArrayList<>();
                    for (SidebarItem sidebarItem : (ArrayList<SidebarItem>) items) {
                        s7.s_2.t(!sidebarItem.children.isEmpty() ? sidebarItem.children : app.checkin.Q3_2.d(sidebarItem), flattened);
                    }
                    Iterator iterator = flattened.iterator();
                    Object found;
                    SidebarItem candidate;
                    // The scan stops at the first flattened item for which G7.l.a(candidate.route,
                    // route) holds and whose path is non-null. An item that passes the route check
                    // but lacks a path is skipped, and the scan continues.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (SidebarItem) found;
                    } while (!G7.l.a(candidate.route, route) || candidate.path == null);
                    item = (SidebarItem) found;
                } else {
                    item = null;
                }
                // A route hit leaves the labelled block at once. A miss falls through to the key
                // search, so a call that keeps both a route name and a key tries both in that
                // order.
                if (item != null) {
                    break lookup;
                }
            }
            if (itemKey != null) {
                // The key lookup goes through SidebarLookup.findItem with the whole response.
                item = SidebarLookup.findItem(response, itemKey);
            } else {
                item = null;
            }
        }
        // No entry is built without a path, even when an item was found. The path becomes the url
        // given to the click handler, so any result here is null or an entry with a url.
        if (item != null) {
            String url = item.path;
            if (url != null) {
                // itemId comes from the found item's own route through RouteKeys.routeNameToPage,
                // not from the requested route name. It is null when the item has no route.
                String itemId = item.route != null ? RouteKeys.routeNameToPage(item.route) : null;
                entry = new FavouriteEntry(label, (androidx.compose.ui.graphics.vector.ImageVector) icon, new SidebarItemClick(itemId, onNative, item, onNotice, url, onWeb));
            }
        }
        return entry;
    }

    public static final FavouriteEntry createActionItem(SidebarResponse response, F7.c_2 onNative, String label, X0.f_2 icon,
            String route, String key) {
        // Returns null only when a key is given, a response exists and SidebarLookup.findItem
        // finds nothing. With a null response or a null key, the entry is always built.
        if (key != null && response != null && SidebarLookup.findItem(response, key) == null) {
            return null;
        }
        // The click target is the route argument passed to OpenLinkLambda along with onNative. The
        // response item found by key only decides whether the entry exists.
        return new FavouriteEntry(label, (androidx.compose.ui.graphics.vector.ImageVector) icon, new OpenLinkLambda(onNative, route, 4));
    }

    public static final void ShortcutGrid(ArrayList entries, F7.c_2 onSelect, y0.o_2 composer, int changed) {
        composer.Z(418964677);
        int dirty;
        // Two slots: entries in 2/4 and onSelect in 16/32; skipping below needs both lower bits
        // (18) with bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.i(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // The labels of the entries act as the change key for the remembered items list.
            ArrayList labels = new ArrayList<>(s7.o_2.q(entries, 10));
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                labels.add(((FavouriteEntry) iterator.next()).label);
            }
            composer.X(-302788491);
            boolean labelsChanged = composer.g(labels);
            Object rememberedItems = composer.N();
            y0.O_2 empty = y0.l.a;
            // items is rebuilt from entries only when composer.g(labels) is true or nothing is
            // remembered yet. A new entries list with the same labels in the same order keeps the
            // earlier items object.
            if (labelsChanged || rememberedItems == empty) {
                I0.v_2 createdItems = new I0.v_2();
                rememberedItems = createdItems;
                createdItems.addAll(entries);
                composer.h0(rememberedItems);
            }
            I0.v_2 items = (I0.v_2) rememberedItems;
            // pressedIndex starts at null, pointerOffset at Q0.c_2(0L) and gridSize at E1.j_2(0L).
            // Each is created once under its own group key and shared with the size callback and
            // press handler below.
            Object rememberedPressed = ComposerHelpers.nextGroupValue(-302785703, composer, false);
            y0.O_2 policy = y0.O_2.V;
            if (rememberedPressed == empty) {
                rememberedPressed = y0.d_2.P(null, policy);
                composer.h0(rememberedPressed);
            }
            y0.U_2 pressedIndex = (y0.U_2) rememberedPressed;
            Object rememberedOffset = ComposerHelpers.nextGroupValue(-302783878, composer, false);
            if (rememberedOffset == empty) {
                rememberedOffset = y0.d_2.P(new Q0.c_2(0L), policy);
                composer.h0(rememberedOffset);
            }
            y0.U_2 pointerOffset = (y0.U_2) rememberedOffset;
            Object rememberedSize = ComposerHelpers.nextGroupValue(-302782085, composer, false);
            if (rememberedSize == empty) {
                rememberedSize = y0.d_2.P(new E1.j_2(0L), policy);
                composer.h0(rememberedSize);
            }
            y0.U_2 gridSize = (y0.U_2) rememberedSize;
            composer.r(false);
            Z0.a_2 haptics = (Z0.a_2) composer.l(k1.i0_2.j);
            // Ceiling division by three: 7 items give (7 + 2) / 3 = 3 rows, 6 give 2 and 0 give 0,
            // matching the rows ItemGrid lays out.
            int rowCount = (items.size() + 2) / 3;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            composer.X(-302762653);
            Object rememberedSizeWriter = composer.N();
            if (rememberedSizeWriter == empty) {
                // The remembered ValueSetter writes each measured size into gridSize. Until the
                // first measurement, gridSize stays 0, and indexAtOffset returns null for a zero
                // width or height.
                rememberedSizeWriter = new ValueSetter(gridSize, 11);
                composer.h0(rememberedSizeWriter);
            }
            F7.c_2 onSizeChanged = (F7.c_2) rememberedSizeWriter;
            composer.r(false);
            K0.q_2 sizedModifier = androidx.compose.ui.layout.a_2.d(fillMaxSize, onSizeChanged);
            Integer itemCount = items.size();
            composer.X(-302759723);
            // The handler is replaced when onSelect's slot reads 32, or when rowCount, items or
            // haptics change. Otherwise the remembered handler keeps its captured values.
            boolean handlerChanged = (dirty & 0x70) == 32 | (composer.e(rowCount) | composer.g(items) | composer.i(haptics));
            Object rememberedHandler = composer.N();
            if (handlerChanged || rememberedHandler == empty) {
                // The handler receives every piece of shared state: haptics, pointerOffset,
                // rowCount, items, gridSize, pressedIndex and onSelect.
                GridPressHandler handler = new GridPressHandler(haptics, pointerOffset, rowCount, items, gridSize, pressedIndex, onSelect, null);
                composer.h0(handler);
                rememberedHandler = handler;
            }
            F7.e_2 pointerBlock = (F7.e_2) rememberedHandler;
            composer.r(false);
            // itemCount is passed to d1.v_2.b together with the handler, so a change in the number
            // of items travels with the pointer modifier.
            K0.q_2 pointerModifier = d1.v_2.b(sizedModifier, itemCount, pointerBlock);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
            int boxHash = composer.P;
            y0.e0_2 boxLocals = composer.n();
            K0.q_2 boxModifier = K0.a_2.d(pointerModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
            y0.d_2.X(j1.j_2.e, boxLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                O3.r_2.t(boxHash, composer, boxHash, setHash);
            }
            y0.d_2.X(j1.j_2.d, boxModifier, composer);
            // ItemGrid receives the current pressedIndex value and flags of 0, so it checks both
            // of its arguments itself.
            ItemGrid(items, (Integer) pressedIndex.getValue(), composer, 0, 0);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GridRestart(entries, onSelect, changed, 3);
        }
    }

    public static final void SidebarButton(int changed, F7.a_2 onClick, X0.f_2 icon, String title, String subtitle, y0.o_2 composer) {
        composer.Z(-1368138185);
        int dirty;
        // changed is the first parameter here. title, subtitle, icon and onClick occupy slots 2/4,
        // 16/32, 128/256 and 1024/2048, and skipping needs 1170 with bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // The whole fill-size card calls onClick. Its content block receives icon, title and
            // subtitle, and the 48 flags mark the content slot.
            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    G0.i_2.c(680508167, new app.download.ScreenContent(icon, title, subtitle, 15), composer), composer, 48, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SidebarButtonRestart(title, subtitle, icon, onClick, changed);
        }
    }

    // Maps a pointer offset to the index of the tile under it, or null when outside the grid.
    public static final Integer indexAtOffset(int rowCount, I0.v_2 items, y0.U_2 gridSize, long offset) {
        // Field a of gridSize packs the width in its high 32 bits and the height in its low 32
        // bits.
        int width = (int) (((E1.j_2) gridSize.getValue()).a >> 32);
        Integer index = null;
        // A zero width, zero height or zero rowCount returns null, which also keeps the divisions
        // below from dividing by zero.
        if (width != 0 && (int) (((E1.j_2) gridSize.getValue()).a & 0xffffffffL) != 0 && rowCount != 0) {
            float cellWidth = (int) (((E1.j_2) gridSize.getValue()).a >> 32) / 3.0F;
            float cellHeight = (float) (int) (((E1.j_2) gridSize.getValue()).a & 0xffffffffL) / rowCount;
            // Clamping makes points past an edge count as the nearest edge cell, so columns stay
            // in 0..2 and rows in 0..rowCount - 1.
            int column = Ranges.coerceIn((int) (Q0.c_2.e(offset) / cellWidth), 0, 2);
            // For example, width 300, height 200 and rowCount 2 give cells of 100 by 100. If
            // Q0.c_2.e gives 250 and Q0.c_2.f gives 150, the column is 2, the row is 1 and the
            // position is 1 * 3 + 2 = 5.
            int position = Ranges.coerceIn((int) (Q0.c_2.f(offset) / cellHeight), 0, rowCount - 1) * 3 + column;
            // A position at or past items.size() returns null, such as a filler cell in a short
            // last row. In the example above, 5 items make position 5 null.
            if (position >= 0 && position < items.size()) {
                index = position;
            }
        }
        return index;
    }
}
