/*
 * Action with two forms, chosen by the constructor used. Variant 0 forwards a selection update for
 * index, along with its counter and three lists, to RepairOrderScreens. Variant 1 returns a new
 * state holding the field's text, parsed with the settings pattern and locale and then formatted,
 * or an empty string when there is no text. The slots payload, extra, extraB and context change
 * type with the variant, and run() casts them back accordingly.
 */
package app.ui2;

import app.coroutine.Counter;
import app.coroutine.MutableState;
import app.coroutine.StateFactory;
import kotlin.Unit;
import dates.Resolver;
import dates.Settings;
import editing.EditCommand;
import functions.Action;
import material.Formatter;

import java.util.List;
import java.util.Locale;

public final class LocaleTextTask implements Action {
   public final int variant;
   public final int index;
   public final Object payload;
   public final Object extra;
   public final Object extraB;
   public final MutableState state;
   public final Object context;

   /**
    * Variant 0: the counter is kept in context and the three lists in payload, extra and extraB.
    */
   public LocaleTextTask(int index, MutableState state, Counter counter, List payload, List extra, List extraB) {
      this.variant = 0;
      this.index = index;
      this.payload = payload;
      this.extra = extra;
      this.extraB = extraB;
      this.state = state;
      this.context = counter;
   }

   /**
    * Variant 1: index is passed to the formatter as an argument rather than used to pick a list.
    */
   public LocaleTextTask(Formatter formatter, Resolver resolver, Settings settings, Locale locale, int index, MutableState state) {
      this.variant = 1;
      this.payload = formatter;
      this.extra = resolver;
      this.extraB = settings;
      this.context = locale;
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object run() {
      switch (this.variant) {
         case 0:
            List payload = (List)this.payload;
            List extra = (List)this.extra;
            List extraB = (List)this.extraB;
            Counter counter = (Counter)this.context;
            RepairOrderScreens.updateSelection(this.index, this.state, counter, payload, extra, extraB);
            return Unit.INSTANCE;
         default:
            Formatter formatter = (Formatter)this.payload;
            Resolver resolver = (Resolver)this.extra;
            Settings settings = (Settings)this.extraB;
            Locale locale = (Locale)this.context;
            // The field text is read from state at run time; empty text skips parsing, so the
            // resolver never sees empty input.
            MutableState state = this.state;
            // Formatted text only when the field holds input.
            return StateFactory.mutableStateOf(((c3.a0_2)state.getValue()).a.e.length() > 0 ? formatter.format(resolver.resolve(((c3.a0_2)state.getValue()).a.e, settings.pattern, locale), this.index, locale) : "");
      }
   }
}
