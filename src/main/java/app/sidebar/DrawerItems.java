package app.sidebar;

import composable.ComposableLambdaHolder;

/**
 * Static holders only, built once when the class is first initialised, in declaration order. Each
 * field's number matches the DRAWER_ suffix of its kind constant, so keep the two aligned when
 * adding or removing entries.
 */
public abstract class DrawerItems {
    /**
     * Every holder here passes false as its second argument. The int third argument is passed
     * through unchanged, so editing it alters what the holder receives.
     */
    public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(IconKind.DRAWER_1, false, 1652577986);
    public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(IconKind.DRAWER_2, false, 48574113);
    public static final ComposableLambdaHolder lambda3 = new ComposableLambdaHolder(IconKind.DRAWER_3, false, -1555429760);
    public static final ComposableLambdaHolder lambda4 = new ComposableLambdaHolder(IconKind.DRAWER_4, false, 1689747554);
    public static final ComposableLambdaHolder lambda5 = new ComposableLambdaHolder(IconKind.DRAWER_5, false, -1974423874);
    /**
     * The kind type changes within a run: lambda6 uses LabelKind while its neighbours use
     * IconKind. Check the type before copying a line to make a new entry.
     */
    public static final ComposableLambdaHolder lambda6 = new ComposableLambdaHolder(LabelKind.DRAWER_6, false, 2051582441);
    public static final ComposableLambdaHolder lambda7 = new ComposableLambdaHolder(IconKind.DRAWER_7, false, -224460553);
    public static final ComposableLambdaHolder lambda8 = new ComposableLambdaHolder(LabelKind.DRAWER_8, false, -1656733449);
    public static final ComposableLambdaHolder lambda9 = new ComposableLambdaHolder(LabelKind.DRAWER_9, false, -1499022706);
    public static final ComposableLambdaHolder lambda10 = new ComposableLambdaHolder(LabelKind.DRAWER_10, false, 747447363);
    public static final ComposableLambdaHolder lambda11 = new ComposableLambdaHolder(IconKind.DRAWER_11, false, -1898786752);
    /**
     * lambda12 through lambda37 all take RouteKind constants. A second RouteKind run follows at
     * lambda100 to lambda102.
     */
    public static final ComposableLambdaHolder lambda12 = new ComposableLambdaHolder(RouteKind.DRAWER_12, false, 1181280286);
    public static final ComposableLambdaHolder lambda13 = new ComposableLambdaHolder(RouteKind.DRAWER_13, false, 1774768957);
    public static final ComposableLambdaHolder lambda14 = new ComposableLambdaHolder(RouteKind.DRAWER_14, false, -1926709668);
    public static final ComposableLambdaHolder lambda15 = new ComposableLambdaHolder(RouteKind.DRAWER_15, false, -1333220997);
    public static final ComposableLambdaHolder lambda16 = new ComposableLambdaHolder(RouteKind.DRAWER_16, false, -1327026743);
    public static final ComposableLambdaHolder lambda17 = new ComposableLambdaHolder(RouteKind.DRAWER_17, false, -733538072);
    public static final ComposableLambdaHolder lambda18 = new ComposableLambdaHolder(RouteKind.DRAWER_18, false, -108747126);
    public static final ComposableLambdaHolder lambda19 = new ComposableLambdaHolder(RouteKind.DRAWER_19, false, 484741545);
    public static final ComposableLambdaHolder lambda20 = new ComposableLambdaHolder(RouteKind.DRAWER_20, false, 1078230216);
    public static final ComposableLambdaHolder lambda21 = new ComposableLambdaHolder(RouteKind.DRAWER_21, false, 1671718887);
    public static final ComposableLambdaHolder lambda22 = new ComposableLambdaHolder(RouteKind.DRAWER_22, false, -2029759738);
    public static final ComposableLambdaHolder lambda23 = new ComposableLambdaHolder(RouteKind.DRAWER_23, false, -77444851);
    public static final ComposableLambdaHolder lambda24 = new ComposableLambdaHolder(RouteKind.DRAWER_24, false, -217991450);
    public static final ComposableLambdaHolder lambda25 = new ComposableLambdaHolder(RouteKind.DRAWER_25, false, 375497221);
    public static final ComposableLambdaHolder lambda26 = new ComposableLambdaHolder(RouteKind.DRAWER_26, false, 547346095);
    public static final ComposableLambdaHolder lambda27 = new ComposableLambdaHolder(RouteKind.DRAWER_27, false, -1967155188);
    public static final ComposableLambdaHolder lambda28 = new ComposableLambdaHolder(RouteKind.DRAWER_28, false, 1593776838);
    public static final ComposableLambdaHolder lambda29 = new ComposableLambdaHolder(RouteKind.DRAWER_29, false, 1765625712);
    public static final ComposableLambdaHolder lambda30 = new ComposableLambdaHolder(RouteKind.DRAWER_30, false, -1935852913);
    public static final ComposableLambdaHolder lambda31 = new ComposableLambdaHolder(RouteKind.DRAWER_31, false, -155386900);
    public static final ComposableLambdaHolder lambda32 = new ComposableLambdaHolder(RouteKind.DRAWER_32, false, 1031590442);
    public static final ComposableLambdaHolder lambda33 = new ComposableLambdaHolder(RouteKind.DRAWER_33, false, 1625079113);
    public static final ComposableLambdaHolder lambda34 = new ComposableLambdaHolder(RouteKind.DRAWER_34, false, -717573296);
    public static final ComposableLambdaHolder lambda35 = new ComposableLambdaHolder(RouteKind.DRAWER_35, false, 469404046);
    public static final ComposableLambdaHolder lambda36 = new ComposableLambdaHolder(RouteKind.DRAWER_36, false, -92782350);
    public static final ComposableLambdaHolder lambda37 = new ComposableLambdaHolder(RouteKind.DRAWER_37, false, 500706321);
    /**
     * A single ShapeKind entry sits between the RouteKind and ColorKind runs. Another one appears
     * at lambda99.
     */
    public static final ComposableLambdaHolder lambda38 = new ComposableLambdaHolder(ShapeKind.DRAWER_38, false, -2013794962);
    /**
     * lambda39 through lambda68 take ColorKind constants.
     */
    public static final ComposableLambdaHolder lambda39 = new ComposableLambdaHolder(ColorKind.DRAWER_39, false, -826817620);
    public static final ComposableLambdaHolder lambda40 = new ComposableLambdaHolder(ColorKind.DRAWER_40, false, -233328949);
    public static final ComposableLambdaHolder lambda41 = new ComposableLambdaHolder(ColorKind.DRAWER_41, false, 360159722);
    public static final ComposableLambdaHolder lambda42 = new ComposableLambdaHolder(ColorKind.DRAWER_42, false, 953648393);
    public static final ComposableLambdaHolder lambda43 = new ComposableLambdaHolder(ColorKind.DRAWER_43, false, 1718985938);
    public static final ComposableLambdaHolder lambda44 = new ComposableLambdaHolder(ColorKind.DRAWER_44, false, -170724399);
    public static final ComposableLambdaHolder lambda45 = new ComposableLambdaHolder(ColorKind.DRAWER_45, false, 114577023);
    public static final ComposableLambdaHolder lambda46 = new ComposableLambdaHolder(ColorKind.DRAWER_46, false, 708065694);
    public static final ComposableLambdaHolder lambda47 = new ComposableLambdaHolder(ColorKind.DRAWER_47, false, 1301554365);
    public static final ComposableLambdaHolder lambda48 = new ComposableLambdaHolder(ColorKind.DRAWER_48, false, 1895043036);
    public static final ComposableLambdaHolder lambda49 = new ComposableLambdaHolder(ColorKind.DRAWER_49, false, -1806435589);
    public static final ComposableLambdaHolder lambda50 = new ComposableLambdaHolder(ColorKind.DRAWER_50, false, -1212946918);
    public static final ComposableLambdaHolder lambda51 = new ComposableLambdaHolder(ColorKind.DRAWER_51, false, -619458247);
    public static final ComposableLambdaHolder lambda52 = new ComposableLambdaHolder(ColorKind.DRAWER_52, false, -25969576);
    public static final ComposableLambdaHolder lambda53 = new ComposableLambdaHolder(ColorKind.DRAWER_53, false, 567519095);
    public static final ComposableLambdaHolder lambda54 = new ComposableLambdaHolder(ColorKind.DRAWER_54, false, 739367969);
    public static final ComposableLambdaHolder lambda55 = new ComposableLambdaHolder(ColorKind.DRAWER_55, false, 1332856640);
    public static final ComposableLambdaHolder lambda56 = new ComposableLambdaHolder(ColorKind.DRAWER_56, false, 1926345311);
    public static final ComposableLambdaHolder lambda57 = new ComposableLambdaHolder(ColorKind.DRAWER_57, false, -1775133314);
    public static final ComposableLambdaHolder lambda58 = new ComposableLambdaHolder(ColorKind.DRAWER_58, false, -1181644643);
    public static final ComposableLambdaHolder lambda59 = new ComposableLambdaHolder(ColorKind.DRAWER_59, false, -588155972);
    public static final ComposableLambdaHolder lambda60 = new ComposableLambdaHolder(ColorKind.DRAWER_60, false, 5332699);
    public static final ComposableLambdaHolder lambda61 = new ComposableLambdaHolder(ColorKind.DRAWER_61, false, 598821370);
    public static final ComposableLambdaHolder lambda62 = new ComposableLambdaHolder(ColorKind.DRAWER_62, false, 1192310041);
    public static final ComposableLambdaHolder lambda63 = new ComposableLambdaHolder(ColorKind.DRAWER_63, false, 1785798712);
    public static final ComposableLambdaHolder lambda64 = new ComposableLambdaHolder(ColorKind.DRAWER_64, false, -1150342368);
    public static final ComposableLambdaHolder lambda65 = new ComposableLambdaHolder(ColorKind.DRAWER_65, false, -556853697);
    public static final ComposableLambdaHolder lambda66 = new ComposableLambdaHolder(ColorKind.DRAWER_66, false, 36634974);
    public static final ComposableLambdaHolder lambda67 = new ComposableLambdaHolder(ColorKind.DRAWER_67, false, 630123645);
    public static final ComposableLambdaHolder lambda68 = new ComposableLambdaHolder(ColorKind.DRAWER_68, false, 1223612316);
    /**
     * lambda69 through lambda98 take BadgeKind constants.
     */
    public static final ComposableLambdaHolder lambda69 = new ComposableLambdaHolder(BadgeKind.DRAWER_69, false, 1817100987);
    public static final ComposableLambdaHolder lambda70 = new ComposableLambdaHolder(BadgeKind.DRAWER_70, false, -1884377638);
    public static final ComposableLambdaHolder lambda71 = new ComposableLambdaHolder(BadgeKind.DRAWER_71, false, -1290888967);
    public static final ComposableLambdaHolder lambda72 = new ComposableLambdaHolder(BadgeKind.DRAWER_72, false, -1119040093);
    public static final ComposableLambdaHolder lambda73 = new ComposableLambdaHolder(BadgeKind.DRAWER_73, false, -525551422);
    public static final ComposableLambdaHolder lambda74 = new ComposableLambdaHolder(BadgeKind.DRAWER_74, false, 67937249);
    public static final ComposableLambdaHolder lambda75 = new ComposableLambdaHolder(BadgeKind.DRAWER_75, false, 661425920);
    public static final ComposableLambdaHolder lambda76 = new ComposableLambdaHolder(BadgeKind.DRAWER_76, false, 1254914591);
    public static final ComposableLambdaHolder lambda77 = new ComposableLambdaHolder(BadgeKind.DRAWER_77, false, 1848403262);
    public static final ComposableLambdaHolder lambda78 = new ComposableLambdaHolder(BadgeKind.DRAWER_78, false, -1853075363);
    public static final ComposableLambdaHolder lambda79 = new ComposableLambdaHolder(BadgeKind.DRAWER_79, false, -1259586692);
    public static final ComposableLambdaHolder lambda80 = new ComposableLambdaHolder(BadgeKind.DRAWER_80, false, -666098021);
    public static final ComposableLambdaHolder lambda81 = new ComposableLambdaHolder(BadgeKind.DRAWER_81, false, -72609350);
    public static final ComposableLambdaHolder lambda82 = new ComposableLambdaHolder(BadgeKind.DRAWER_82, false, 99239524);
    public static final ComposableLambdaHolder lambda83 = new ComposableLambdaHolder(BadgeKind.DRAWER_83, false, 692728195);
    public static final ComposableLambdaHolder lambda84 = new ComposableLambdaHolder(BadgeKind.DRAWER_84, false, 1286216866);
    public static final ComposableLambdaHolder lambda85 = new ComposableLambdaHolder(BadgeKind.DRAWER_85, false, -1228284417);
    public static final ComposableLambdaHolder lambda86 = new ComposableLambdaHolder(BadgeKind.DRAWER_86, false, -634795746);
    public static final ComposableLambdaHolder lambda87 = new ComposableLambdaHolder(BadgeKind.DRAWER_87, false, -41307075);
    public static final ComposableLambdaHolder lambda88 = new ComposableLambdaHolder(BadgeKind.DRAWER_88, false, 552181596);
    public static final ComposableLambdaHolder lambda89 = new ComposableLambdaHolder(BadgeKind.DRAWER_89, false, 1145670267);
    public static final ComposableLambdaHolder lambda90 = new ComposableLambdaHolder(BadgeKind.DRAWER_90, false, 1317519141);
    public static final ComposableLambdaHolder lambda91 = new ComposableLambdaHolder(BadgeKind.DRAWER_91, false, 1911007812);
    public static final ComposableLambdaHolder lambda92 = new ComposableLambdaHolder(BadgeKind.DRAWER_92, false, -1790470813);
    public static final ComposableLambdaHolder lambda93 = new ComposableLambdaHolder(BadgeKind.DRAWER_93, false, -1196982142);
    public static final ComposableLambdaHolder lambda94 = new ComposableLambdaHolder(BadgeKind.DRAWER_94, false, -603493471);
    public static final ComposableLambdaHolder lambda95 = new ComposableLambdaHolder(BadgeKind.DRAWER_95, false, -10004800);
    public static final ComposableLambdaHolder lambda96 = new ComposableLambdaHolder(BadgeKind.DRAWER_96, false, 583483871);
    public static final ComposableLambdaHolder lambda97 = new ComposableLambdaHolder(BadgeKind.DRAWER_97, false, 1176972542);
    public static final ComposableLambdaHolder lambda98 = new ComposableLambdaHolder(BadgeKind.DRAWER_98, false, 1770461213);
    /**
     * The second ShapeKind entry comes after the BadgeKind run, not next to lambda38.
     */
    public static final ComposableLambdaHolder lambda99 = new ComposableLambdaHolder(ShapeKind.DRAWER_99, false, -1931017412);
    /**
     * The last three holders go back to RouteKind, so the route constants are not contiguous in
     * this class.
     */
    public static final ComposableLambdaHolder lambda100 = new ComposableLambdaHolder(RouteKind.DRAWER_100, false, -1759168538);
    public static final ComposableLambdaHolder lambda101 = new ComposableLambdaHolder(RouteKind.DRAWER_101, false, -712737795);
    public static final ComposableLambdaHolder lambda102 = new ComposableLambdaHolder(RouteKind.DRAWER_102, false, 1833065763);
}
