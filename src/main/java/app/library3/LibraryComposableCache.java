/*
 * Creates one G0.d_2 around each of the eleven LibraryContentSlots singletons, once when the class
 * is initialised. Every reader of a field therefore shares the same object instead of building a
 * new one. The class is abstract and has only static fields.
 */
package app.library3;

public abstract class LibraryComposableCache {
   /**
    * Each entry passes its slot, false, and an integer distinct from every other entry's.
    */
   public static final G0.d_2 READING_LOADING = new G0.d_2(LibraryContentSlots.READING_LOADING_ITEM, false, 386237583);
   public static final G0.d_2 NO_READING = new G0.d_2(LibraryContentSlots.NO_READING_ITEM, false, -1886909463);
   public static final G0.d_2 ORDERS_LOADING = new G0.d_2(LibraryContentSlots.ORDERS_LOADING_ITEM, false, -514329130);
   public static final G0.d_2 NO_ORDERS = new G0.d_2(LibraryContentSlots.NO_ORDERS_ITEM, false, 500966137);
   public static final G0.d_2 OPEN_ORDERS_BUTTON = new G0.d_2(LibraryContentSlots.OPEN_ORDERS_BUTTON_LABEL, false, -1440964526);
   public static final G0.d_2 BORROWING_LOADING = new G0.d_2(LibraryContentSlots.BORROWING_LOADING_ITEM, false, 430718799);
   public static final G0.d_2 NO_BORROWING = new G0.d_2(LibraryContentSlots.NO_BORROWING_ITEM, false, 319520169);
   public static final G0.d_2 DIGITAL_READING = new G0.d_2(LibraryContentSlots.DIGITAL_READING_HEADER, false, -4488214);
   public static final G0.d_2 PREVIOUS_BUTTON = new G0.d_2(LibraryContentSlots.PREVIOUS_BUTTON_LABEL, false, -508566071);
   public static final G0.d_2 NEXT_BUTTON = new G0.d_2(LibraryContentSlots.NEXT_BUTTON_LABEL, false, 937253298);
   public static final G0.d_2 TRY_AGAIN_BUTTON = new G0.d_2(LibraryContentSlots.TRY_AGAIN_BUTTON_LABEL, false, 2101409919);
}
