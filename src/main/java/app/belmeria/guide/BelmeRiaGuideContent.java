/*
 * Holds the fixed content and card layout for a six-entry guide screen. ICONS, TITLES and
 * DESCRIPTIONS are parallel arrays read by the same index 0 to 5, and the static initializer fills
 * DESCRIPTIONS once by building six styled texts that mix plain paragraphs with SEMI_BOLD
 * headings. GuideItem draws one card from an icon, a title, a description and an expanded flag,
 * and hands onClick to the card's modifier. GuideScreen keeps a list of six Boolean states
 * obtained through K() and f0, and passes it with the Context to GuideListContent, which is given
 * to I4.B_2.k as the list body. After drawing, each composable stores a restart object built from
 * its own arguments in the d field of the scope returned by v(), when that scope is non-null.
 */
package app.belmeria.guide;

import H2.g_2;

import J.L0_2;
import J.r0_2;
import J.r_2;
import J.x0_2;

import Q4.k_2;

import T.u_2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

import app.belmeria.ui.ScreenRestart;

import b0.B_2;
import b0.n_2;

import java.util.List;

import o0.F;

import q0.i_2;
import q0.j_2;

import app.webview.GuideItemRestart;
import app.webview.T_2;
import app.webview.U_2;
import app.webview.W_2;
import app.webview.h_2;
import app.webview.s_2;

import ui.text.C_2;
import ui.text.w_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract with only static members, so it acts as a holder: nothing here creates an
 * instance, and callers reach the arrays and composables through the class name.
 */
public abstract class BelmeRiaGuideContent {
    // Drawable resources shown next to each guide title
    public static final Integer[] ICONS = {2131165335, 2131165336, 2131165337, 2131165338, 2131165339, 2131165340};
    /**
     * Entry i of TITLES belongs with ICONS[i] and DESCRIPTIONS[i]. Adding or removing a guide
     * means changing all three arrays, the array size in the static block and the loop bound 6 in
     * GuideScreen together.
     */
    public static final String[] TITLES = {"Network Bluetooth Scan Guideline", "Infrared Scan Guide",
            "Why You Need FindSpy", "Possible Locations for Hidden Cameras",
            "How to prevent being secretly photographed while living",
            "How to prevent being secretly filmed while traveling"};
    /**
     * Final and assigned only once, as the last step of the static block, so it always holds all
     * six built descriptions when first read.
     */
    public static final AnnotatedString[] DESCRIPTIONS;

    static {
        // Size 6 matches the six titles, and slot i must stay the description for TITLES[i]; a
        // slot left unset would stay null.
        AnnotatedString[] descriptions = new AnnotatedString[6];
        // Each guide gets its own fresh w0.c_2, and its d() result becomes one array slot, so no
        // instance is shared between two descriptions.
        w0.c_2 networkGuide = new w0.c_2();
        networkGuide.a("Follow our step-by-step instructions to maximize the effectiveness of Network & Bluetooth Scanning.\n\n");
        // Assigned inside the first w_2 call below and then reused by every later heading style.
        // The first heading must stay the first use, or Java's definite-assignment rule rejects
        // the later reads.
        FontWeight headingWeight;
        // Headings are written inside a pushed span style and popped again afterwards
        int networkHeading = networkGuide.c(new w_2(0L, g_2.y(14), headingWeight = FontWeight.SEMI_BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null,
                65529));
        // Calling b in a finally block means the int returned by c is always passed back to b,
        // even if the append throws. The same c, try, a, finally-b pattern wraps every heading in
        // this class.
        try {
            networkGuide.a("Network Scan Step-by-Step Guide:\n");
        } finally {
            networkGuide.b(networkHeading);
        }
        networkGuide.a("\u00b7Open the app\n\u00b7Allow FindSpy to use your location\n\u00b7Enable device discovery on your local network\n\u00b7Access the \"Network Scan\" screen\n\u00b7Tap \"Scan for hidden cameras\"\n\u00b7Wait for the scanning process\n\u00b7View scan results\n\u00b7Bluetooth Scan Step-by-Step Guide:\n\u00b7Open the app\n\u00b7Allow FindSpy to use your location\n\u00b7Enable device discovery on your local network\n\u00b7Access the \"Other Scans\" screen\n\nAllow FindSpy to use Bluetooth\n\nTap \"Scan for hidden cameras\" in the Bluetooth section");
        // d() is called only after all appends, and nothing is appended to networkGuide
        // afterwards, so slot 0 holds the complete text.
        descriptions[0] = networkGuide.d();
        w0.c_2 infraredGuide = new w0.c_2();
        // The \n inside the first sentence is part of the shown text and forces a line break at
        // that point.
        infraredGuide.a("Follow our step-by-step guide to harness \nthe power of Magnetic Scanning and protect yourself from covert dangers.\n\n");
        // Every heading style in the class is built with the same w_2 arguments, so changing how
        // headings look means editing each of these calls, not one shared value.
        int infraredHeading = infraredGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            infraredGuide.a("Infrared scan Step-by-Step Guide:\n");
        } finally {
            infraredGuide.b(infraredHeading);
        }
        // Plain-style step list for slot 1, added after the heading's b call in the same way as
        // the network guide.
        infraredGuide.a("\u00b7Open the app\n\u00b7Allow FindSpy to use your location\n\u00b7Enable device discovery on your local network\n\u00b7Access the \"Other Scans\" screen\n\u00b7Tap \"Scan for hidden cameras\" in the Infrared section\n\u00b7Allow FindSpy access to the camera\n\u00b7Move the app around suspected objects to detect hidden cameras (Hidden cameras may have an infrared backlight and often appear as red dots when viewed through the camera).");
        descriptions[1] = infraredGuide.d();
        // This description has three numbered headings. Each has its own c and b pair, closed
        // before the next body text, so heading styles never nest.
        w0.c_2 whyGuide = new w0.c_2();
        whyGuide.a("In a world teeming with hidden threats, your privacy deserves a defender. Discover why FindSpy is an absolute necessity for safeguarding your personal privacy.\n\n");
        int placesHeading = whyGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            whyGuide.a("1. Common Places with Spy Devices\n");
        } finally {
            whyGuide.b(placesHeading);
        }
        // Body text for the first heading, appended outside any style pair.
        whyGuide.a("\u00b7Public Toilets: Hidden cameras are \u00b7increasingly invading these personal spaces, even in public restrooms and changing rooms. These personal information will be used in misleading and illegal ways, provoking a highly invasive threat.\n\u00b7Hotel Room: The unsettling possibility of being spied on is a genuine concern, with approximately 11% of travelers reporting hidden camera discoveries in their trusted hotel chains.\n\nAirBnB:  The ready availability of discreet surveillance equipment has raised privacy concerns. While property owners are required to disclose any surveillance systems, the blurred line between security and intrusion calls for heightened vigilance.\n\nNew Rental Room Hidden cameras might be discreetly positioned, compromising your sense of security.\n\n");
        // A separate int is kept for each heading, and each b call receives the value returned by
        // its own c call and no other.
        int inHouseHeading = whyGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            whyGuide.a("2. Common In-House Places with Spy Devices\n");
        } finally {
            whyGuide.b(inHouseHeading);
        }
        // Plain paragraphs separated by blank lines, with each item name leading its paragraph.
        whyGuide.a("Light Bulbs & Lamps: Light bulbs and lamps, commonly overlooked, can harbor hidden cameras compromising your privacy.\n\nMirrors: Mirrors, intended for reflection, can become a source of intrusion when hiding spy devices.\n\nBathrooms: Bathrooms, thought to be private sanctuaries, can be compromised by hidden cameras.\n\nTVs: TVs, central to entertainment, can also be exploited for unauthorized surveillance.\n\nBedrooms: Bedrooms, synonymous with comfort, can hide the discomfort of potential hidden cameras.\n\nClosets: Closets, storing your personal belongings, can harbor hidden devices.\n\nArtwork: Artwork, adding aesthetic appeal, can also conceal hidden cameras.\n\nElectronic Devices: Electronic devices, essential in modern living, may unknowingly house hidden cameras.\n\n");
        int chooseHeading = whyGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            whyGuide.a("3. Why Choose FindSpy?\n");
        } finally {
            whyGuide.b(chooseHeading);
        }
        // Final paragraph of slot 2, with no trailing newline since nothing follows it.
        whyGuide.a("In a world filled with hidden dangers, safeguard your privacy with FindSpy. Let awareness be your shield against the unseen threats that linger in both ordinary and personal spaces. Your privacy matters, and FindSpy is here to defend it.\n\nPortable (In-Your-Pocket): FindSpy goes where you go, ensuring your safety is never left behind.\n\nDetects a Wide Range of Spy Devices: cameras to microphones, and any kinds of recording bugs.\n\nHigh Precision: FindSpy's advanced technology ensures accurate detection, providing you with the highest level of security.");
        descriptions[2] = whyGuide.d();
        // Intro paragraph, then five numbered headings each followed by body text, then a closing
        // note.
        w0.c_2 locationsGuide = new w0.c_2();
        locationsGuide.a("Places where hidden cameras may be installed include hotels, guesthouses, and vacation rentals. Usually, cameras are mostly well hidden, but their lenses should be visible. The wires or light bulbs of a professionally installed camera may not be visible, but the lens will be open for the camera to work. Therefore, you will be able to locate the camera if you look for its lens.\nThese devices are typically fixed in position and powered continuously via wired connections, transmitting signals. They are equipped with high-definition cameras and infrared technology. Wired cameras can also transmit recordings wirelessly via Wi-Fi signals for local storage.\n\nThe most common places to look for hidden cameras indoors are:\n\n");
        int smokeAlarmHeading = locationsGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            locationsGuide.a("1. Smoke Alarms\n");
        } finally {
            locationsGuide.b(smokeAlarmHeading);
        }
        locationsGuide.a("Ultra miniature cameras disguised inside smoke alarms or looking like smoke alarm units are very common because ceilings present a wide capture angle. Seal up all suspicious openings even slightly resembling a camera lens.\n\n");
        int outletHeading = locationsGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            locationsGuide.a("2. Power Outlet\n");
        } finally {
            locationsGuide.b(outletHeading);
        }
        locationsGuide.a("A camera can be installed inside a power outlet, it is extremely concealed as its look does not create any problems. The circuit in the outlet can be used to supply power to the camera. You should pay special attention if some outlet doesn't work and is unusable.\n\n");
        int routerHeading = locationsGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            locationsGuide.a("3. Routers\n");
        } finally {
            locationsGuide.b(routerHeading);
        }
        locationsGuide.a("If you look closely, you may find that some small holes resembling warning lights may actually be disguised ultra miniature cameras.\n\n");
        int clockHeading = locationsGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            locationsGuide.a("4. Clocks\n");
        } finally {
            locationsGuide.b(clockHeading);
        }
        locationsGuide.a("As common interior design items, clocks are also a favourite place to install ultra miniature cameras. They are often hidden in bolts, parts, or clock faces.\n\n");
        int toyHeading = locationsGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            locationsGuide.a("5. Stuffed Toys\n");
        } finally {
            locationsGuide.b(toyHeading);
        }
        locationsGuide.a("As interior design items, stuffed toys can be used to hide miniature cameras. They are often installed inside the eyes, buttons or other small elements of stuffed toys.\n\n");
        // The closing sentence sits between c and b, so it takes the heading style even though it
        // reads as body text.
        int camouflageNote = locationsGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            locationsGuide.a("Additionally, other common objects such as tissue boxes, speakers, and  hooks may serve as \"camouflage\" for these hidden cameras.");
        } finally {
            locationsGuide.b(camouflageNote);
        }
        // Built after the closing note's b call, so the style pair is complete when d() runs.
        descriptions[3] = locationsGuide.d();
        // Unlike the other guides, this one starts directly with a heading and has no intro
        // paragraph.
        w0.c_2 livingGuide = new w0.c_2();
        int residentialHeading = livingGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            livingGuide.a("Residential Security\n");
        } finally {
            livingGuide.b(residentialHeading);
        }
        livingGuide.a("This applies to rented properties, hotels, and even some upscale lodgings.\n\n");
        int focusHeading = livingGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            livingGuide.a("Focus on locations:\n\n");
        } finally {
            livingGuide.b(focusHeading);
        }
        // Four numbered paragraphs follow in separate a calls, in this order, all in plain style.
        livingGuide.a("1. When using rented accommodations, carefully inspect various areas such as power outlets, bathroom mirrors (especially those combined with one-way glass), smoke detectors, light fixtures, ceiling keyholes, etc. Pay particular attention to any suspicious wires around the room, as they could be the power and signal lines for pinhole cameras.\n\n");
        livingGuide.a("2. When using furniture provided in rented accommodations, specifically check air conditioning vents, telephones (which could be bugged), and areas above wardrobes, among others.\n\n");
        livingGuide.a("3. When staying at hotels, guesthouses, or hostels, as these establishments are well-equipped, there are numerous places where \"pinhole cameras\" could be installed. These include air conditioners, lampshades, ceilings, makeup mirrors, smoke detectors, vases, power outlets, TV mounts, etc. Pay special attention to devices and decorations facing the bed.\n\n");
        livingGuide.a("4. If you see a mirror hanging at an awkward height or in a strange place, a hidden camera may be installed there.\nCheck if the mirror is a two-way mirror. To check it, touch it and observe the contact point.Touch the mirror with your fingernail. Pay attention to the gap between the finger and the mirror. If there is a gap between your finger and your reflection, it is an actual mirror. If your finger tip and its reflection are touching, then it's a two-way mirror and a hidden camera can be located behind it.\nPay attention to the way mirrors are installed.Normally, mirrors hang on walls, while a two-way mirror is inserted into a wall.Point a beam of light at the mirror. Turn off the lights in the room, then put the flashlight against the mirror. If it's a two-way mirror, then the space behind it will be illuminated.\n\n");
        // Same warning sentence as the last note of the travel guide, and it is also
        // heading-styled.
        int livingAlertNote = livingGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            livingGuide.a("If encountering a situation of being secretly filmed, promptly alert authorities and seek assistance from nearby individuals.");
        } finally {
            livingGuide.b(livingAlertNote);
        }
        // Slot 4 becomes the text for the fifth title.
        descriptions[4] = livingGuide.d();
        // Intro paragraph in plain style; the headings that follow are appended in the order they
        // appear.
        w0.c_2 travelGuide = new w0.c_2();
        travelGuide.a("This is a crucial aspect!\n Cutting off potential opportunities for covert filming visually can be the most effective method. For instance, wearing safety shorts underneath skirts can significantly protect personal privacy and prevent exposure.\n\n");
        int actionsHeading = travelGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            travelGuide.a("Actions to prevent covert filming:\n\n");
        } finally {
            travelGuide.b(actionsHeading);
        }
        travelGuide.a("1. Stay away from any unidentified objects moving towards the area under your skirt, whether it's a cane, a shoe, or a remote-controlled toy. Nowadays, many pinhole cameras are incredibly small, and some professional stalkers often employ ingenious equipment.\n\n2. Keep a distance from individuals pretending to tie shoelaces near you.\n\n3. Avoid objects such as canes or black plastic bags or purses positioned lower than a girl's skirt that come close to you.\n\n4. In places like mall changing rooms or public restrooms, always check for any misplaced phones or hidden cameras.\n\n");
        // This heading is closed before the next one opens, so "Key locations" and its numbered
        // subheadings are separate, not nested, style pairs.
        int keyLocationsHeading = travelGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            travelGuide.a("Key locations to be vigilant against covert filming:\n\n");
        } finally {
            travelGuide.b(keyLocationsHeading);
        }
        int transportHeading = travelGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            travelGuide.a("1. Public transportation:\n");
        } finally {
            travelGuide.b(transportHeading);
        }
        // Plain text for the first location; each later location repeats the same
        // heading-then-body pattern.
        travelGuide.a("If you're seated, it's best to keep your hands or items like books or bags on your lap, with legs together and straight.\nIf you're standing, opt for areas with more female presence and stay alert.\n\n");
        int stairsHeading = travelGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            travelGuide.a("2. Stairs and elevators:\n");
        } finally {
            travelGuide.b(stairsHeading);
        }
        travelGuide.a("When ascending stairs, try to walk close to the wall, holding down your skirt with one hand and keeping your strides moderate. In elevators, it's best to stand sideways or keep your legs together, making it difficult for potential stalkers. Pay attention to suspicious individuals below the stairs or behind you.\n\n");
        int bridgeHeading = travelGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            travelGuide.a("3. Overhead pedestrian bridges:\n");
        } finally {
            travelGuide.b(bridgeHeading);
        }
        travelGuide.a("Walking along the sides of pedestrian bridges makes you more susceptible to covert filming, whereas walking in the middle significantly reduces the risk.\n\n");
        int fittingRoomHeading = travelGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            travelGuide.a("4. Fitting rooms and restrooms:\n");
        } finally {
            travelGuide.b(fittingRoomHeading);
        }
        travelGuide.a("When changing clothes or using the restroom, be vigilant for any hidden cameras, especially in the gaps above and below. In public restrooms, pay special attention to garbage bins. Also, check for any suspicious items inside or below flush toilets, as perpetrators may hide wireless pinhole cameras there for covert filming. When in hot springs or swimming pools, watch out for any suspicious items in the changing rooms. Additionally, be cautious of same-sex covert filming. During leisure activities, be alert to individuals carrying baskets or bags approaching.\n\n");
        int travelAlertNote = travelGuide.c(new w_2(0L, g_2.y(14), headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            travelGuide.a("If encountering a situation of being secretly filmed, promptly alert authorities and seek assistance from nearby individuals.");
        } finally {
            travelGuide.b(travelAlertNote);
        }
        // Last slot filled; all six indices 0 to 5 are now set.
        descriptions[5] = travelGuide.d();
        // Assigned after every slot is built, so the final field never sees a half-filled array.
        DESCRIPTIONS = descriptions;
    }

    /**
     * Compose-style function. changed carries three bits per parameter, in order: iconRes in 0xe,
     * title in 0x70, description in 0x380, expanded in 0x1c00 and onClick in 0xe000. The method
     * adds to those bits whatever it finds out itself before deciding whether to emit the card.
     */
    public static final void GuideItem(int iconRes, String title, AnnotatedString description, boolean expanded, Function0 onClick, Composer composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(27055593);
        // Collect which parameters changed since the last composition
        int dirty;
        // A slot the caller left at zero is filled from the composer's check: the first value when
        // e, g, h or i returns true, the second when it returns false. For example, e(iconRes)
        // returning false ORs in 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(description) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(expanded) ? 2048 : 1024;
        }
        // The onClick slot is handled the same way, with 16384 or 8192 from i(onClick).
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (composerImpl.i(onClick) ? 16384 : 8192) : dirty;
        // If all five checks returned false, the slots add up to 2+16+128+1024+8192 = 9362, and
        // the mask 0xb6db keeps those bits, so the test matches. Any true result (4, 32, 256, 2048
        // or 16384) falls outside the mask and breaks the match. Only on a match, and when B()
        // also returns true, is P() called in place of the card body.
        if ((dirtyFlags & 0xb6db) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
            float padding16 = 16;
            Modifier cardModifier = ClipKt.clip(PaddingKt.padding(PaddingKt.padding(fillMaxWidth,
                    padding16, 0.0F, 2), 0.0F, 0.0F, 8, 7), RoundedCornerShapeKt.RoundedCornerShape(20));
            // White is also the title colour and, through copy, the source of the 0.5 subtitle,
            // 0.1 divider and card gradient colours.
            long baseColor = Color.WHITE;
            long startColor = Color.copy(baseColor, 0.07F);
            Color startColorValue = new Color(startColor);
            long endColor = Color.copy(baseColor, 0.14F);
            // Two colour stops, white at alpha 0.07 and white at alpha 0.14.
            List gradientColors = CollectionsKt.listOf(new Color[]{startColorValue, new Color(endColor)});
            long gradientStart = a0.c_2.b;
            long gradientEnd = a0.c_2.c;
            // The card fill is a B_2 built from the two-colour list and the two end values read
            // from a0.c_2.
            Modifier backgroundModifier = BackgroundKt.background(cardModifier, new B_2(gradientColors, gradientStart, gradientEnd, 0), null, 6);
            float padding12 = 12;
            Modifier clickableModifier = k_2.h0(PaddingKt.padding(backgroundModifier, padding12, 11), onClick);
            composerImpl.U(-483455358);
            v.c_2 verticalArrangement = h_2.b;
            Alignment.Horizontal startAlignment = Alignment.START;
            F columnPolicy = s_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.p();
            j_2 nodeFactory = q0.k_2.b;
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(clickableModifier);
            // Computed once and checked before each of the three nodes. When composerImpl.a is not
            // a J.d_2, invalidApplier is called, and if that returns, throw null raises a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof J.d_2;
            if (!validApplier) {
                F2.b_2.invalidApplier();
                throw null;
            }
            // The same steps, X(), then o(nodeFactory) or i0() depending on O, then the setters,
            // repeat for the outer node, the row and the text column.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            i_2 setMeasurePolicy = q0.k_2.e;
            // The measure policy and locals are written through k_2.w0 with the q0.k_2 setters e
            // and d. The key hash is written only when O is set or K() differs from the stored
            // hash.
            k_2.w0(composerImpl, columnPolicy, setMeasurePolicy);
            i_2 setLocals = q0.k_2.d;
            k_2.w0(composerImpl, columnLocals, setLocals);
            i_2 setKeyHash = q0.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                b.b_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // The content built from clickableModifier by materializerOf is passed here, which is
            // how the click and background modifiers reach the outer node.
            b.b_2.o(0, columnContent, new L0_2(composerImpl), composerImpl, 2058660585);
            Alignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            composerImpl.U(693286680);
            // Row policy built from h_2.a with CENTER_VERTICALLY, so the icon, text and arrow are
            // centred on one line.
            F rowPolicy = T_2.a(h_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            r0_2 rowLocals = composerImpl.p();
            // The row gets a plain Modifier.Companion, so it adds no padding or size of its own.
            ComposableLambdaImpl rowContent = LayoutKt.materializerOf(modifierCompanion);
            if (!validApplier) {
                F2.b_2.invalidApplier();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            k_2.w0(composerImpl, rowPolicy, setMeasurePolicy);
            k_2.w0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                b.b_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            b.b_2.o(0, rowContent, new L0_2(composerImpl), composerImpl, 2058660585);
            W_2 rowScope = W_2.a;
            // The icon is a 58 square drawn from iconRes, with a null content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, composerImpl), null, SizeKt.size(modifierCompanion, 58),
                    null, null, 0.0F, null, composerImpl, 440, 120);
            SpacerKt.Spacer(SizeKt.width(padding16), composerImpl);
            // The text column is fixed at width 200, so the title and subtitle are laid out within
            // that width.
            Modifier textColumnModifier = SizeKt.width(200);
            composerImpl.U(-483455358);
            F textColumnPolicy = s_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int textColumnKeyHash = composerImpl.P;
            r0_2 textColumnLocals = composerImpl.p();
            ComposableLambdaImpl textColumnContent = LayoutKt.materializerOf(textColumnModifier);
            if (!validApplier) {
                F2.b_2.invalidApplier();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            k_2.w0(composerImpl, textColumnPolicy, setMeasurePolicy);
            k_2.w0(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), textColumnKeyHash)) {
                b.b_2.n(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            b.b_2.o(0, textColumnContent, new L0_2(composerImpl), composerImpl, 2058660585);
            // dirtyFlags >> 3 & 0xe moves the title slot (bits 4 to 6) into the first-parameter
            // slot of text; for example, 32 becomes 4.
            TextKt.text(title, null, baseColor, g_2.y(16), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new C_2(0L, 0L, null, new w0.s_2(), 16252927), composerImpl, dirtyFlags >> 3 & 0xe | 0x30d80, 0, 65490);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 6), composerImpl);
            long subtitleSize = g_2.y(12);
            FontWeight subtitleWeight = FontWeight.BOLD;
            // The subtitle string is the same on every card, drawn in white at alpha 0.5 with
            // weight BOLD.
            TextKt.text("Spy Camera Detection Guides", null, Color.copy(baseColor, 0.5F), subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, new C_2(0L, 0L, null, new w0.s_2(), 16252927), composerImpl, 200070, 0, 65490);
            b.b_2.q(composerImpl, false, true, false, false);
            // This spacer, whose modifier comes from U_2.f with rowScope, sits between the
            // 200-wide text column and the arrow icon.
            SpacerKt.Spacer(U_2.f(rowScope, modifierCompanion), composerImpl);
            // Arrow icon switches with the expanded state
            ImageKt.Image(PainterResources_androidKt.painterResource(expanded ? 2131165280 : 2131165279, composerImpl), null, null, null, o0.k_2.e,
                    0.0F, null, composerImpl, 24632, 108);
            // A width of 18 after the arrow keeps it away from the card's right edge.
            SpacerKt.Spacer(SizeKt.width(18), composerImpl);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // U is called whether or not expanded is true, so the call sequence up to the if is
            // the same in both states.
            composerImpl.U(-1349250627);
            // Only when expanded are these added: a spacer of 16, a full-width divider 1 high in
            // white at alpha 0.1, a spacer of 12, then the description.
            if (expanded) {
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, padding16), composerImpl);
                v.m_2.a(BackgroundKt.background(SizeKt.height(fillMaxWidth, 1),
                        Color.copy(baseColor, 0.1F), n_2.a), composerImpl, 6);
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, padding12), composerImpl);
                // dirtyFlags >> 6 & 0xe moves the description slot (bits 7 to 9) into text's first
                // slot; for example, 256 becomes 4.
                TextKt.text(description, null, baseColor, g_2.y(14), null, null, null, 0L, null, null, g_2.y(16), 0, false, 0, 0, null, null,
                        null, composerImpl, dirtyFlags >> 6 & 0xe | 0xd80, 6, 261106);
            }
            b.b_2.q(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // This runs after both the skip branch and the drawing branch, so a restart object is
        // stored either way.
        x0_2 scope = composerImpl.v();
        if (scope != null) {
            // Built from the original changed value and not from dirtyFlags, together with all
            // five other arguments.
            scope.d = new GuideItemRestart(iconRes, title, description, expanded, onClick, changed);
        }
    }

    /**
     * No parameters except the composer pair, so changed alone decides whether the body may be
     * skipped.
     */
    public static final void GuideScreen(Composer composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(1776893400);
        // P() is reached only when changed is 0 and B() returns true; any non-zero changed always
        // runs the body.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The Context is read from the composer through m with
            // AndroidCompositionLocals_androidKt.b, and is passed on only to GuideListContent.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(-492369756);
            // When K() returns the J.l_2.r marker, a new list is built and given to f0; otherwise
            // the object K() returned is used as it is.
            Object remembered = composerImpl.K();
            if (remembered == J.l_2.r) {
                // One expanded flag per guide entry, all collapsed at first
                u_2 newStates = new u_2();
                remembered = newStates;
                // The bound 6 matches the six entries of TITLES, ICONS and DESCRIPTIONS, giving
                // one state per guide index.
                for (int i = 0; i < 6; i++) {
                    newStates.add(I4.B_2.mutableStateOf(Boolean.FALSE, J.l1_2.a));
                }
                composerImpl.f0(remembered);
            }
            composerImpl.t(false);
            // The cast requires that whatever K() returned is a u_2; anything else throws
            // ClassCastException.
            u_2 expandedStates = (u_2) remembered;
            // The list body receives expandedStates itself, so expanding or collapsing a card goes
            // through these six states and not through local variables.
            I4.B_2.k(SizeKt.FILL_MAX_WIDTH, null, null, false, null, null, null, false,
                    new GuideListContent(0, context, expandedStates), composerImpl, 6, 254);
        }
        x0_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores the original changed value together with the constant 1.
            scope.d = new ScreenRestart(changed, 1);
        }
    }
}
