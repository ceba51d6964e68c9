/*
 * Packs many small one-argument functions into one Function1 chosen by variant. They include key
 * and label extractors for items and pickers, fade and slide transition builders for animated
 * content, navigation and graphics-layer options, fixed item spans, a listener broadcast, and a
 * ticker update that runs observed reads and then adjusts its timer. Several variants ignore their
 * argument. Variant 9 creates variants 10 and 11 as its slide offset functions, and any variant
 * above 28 runs its argument as an Action.
 */
package app.ui2;

import androidx.compose.animation.AnimatedContentKt;

import app.task.JsonValue;
import app.task.PickerEntry;
import app.task.RepairTrend;
import collections.ListUtils;
import kotlin.Lazy;
import core.Pair;
import kotlin.Unit;
import coroutines.ObservableFlow;
import functions.Action;
import w5.Function1;
import graphics.GraphicsLayerScope;
import grid.Dimen;
import grid.ItemScope;
import maths.MathUtils;
import motion.AnimationSpecs;
import motion.Ticker;
import motion.TickerHolder;
import motion.TimerState;
import navigation.NavOptionsBuilder;
import saveable.MapState;
import snapshots.Listeners;
import snapshots.StateObserver;
import ui.edge.ComposeNodeHelper;
import transitions.ContentTransform;
import transitions.TransitionFactory;
import units.ToolbarIcons;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class FunctionDispatcher implements Function1 {
   // Selects which of the merged functions apply() performs.
   public final int variant;

   public FunctionDispatcher(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object apply(Object arg) {
      int variant = this.variant;
      int index = 0;
      switch (variant) {
         case 0:
            PickerEntry entry = (PickerEntry)arg;
            return entry.key;
         case 1:
            Pair pair = (Pair)arg;
            Object first = pair.first;
            Object second = pair.second;
            return first + "：" + second;
         case 2:
            JsonValue user = (JsonValue)arg;
            String realName = user.get("realName").asString();
            // Only an empty real name falls back to userName; a real name made of spaces is
            // returned as it is.
            return realName.length() == 0 ? user.get("userName").asString() : realName;
         case 3:
            return AnimatedContentKt.d(TransitionFactory.fadeIn(AnimationSpecs.tween(MotionPrefs.getFastDuration(), 0, null, 6), 2), TransitionFactory.fadeOut(AnimationSpecs.tween(MotionPrefs.getFastDuration(), 0, null, 6), 2));
         case 4:
            NavOptionsBuilder options = (NavOptionsBuilder)arg;
            // singleTop keeps navigation from stacking a second copy of the destination that is
            // already on top.
            options.singleTop = true;
            return Unit.INSTANCE;
         case 5:
            return AnimatedContentKt.d(TransitionFactory.fadeIn(AnimationSpecs.tween(MotionPrefs.getFastDuration(), 0, null, 6), 2), TransitionFactory.fadeOut(AnimationSpecs.tween(MotionPrefs.getFastDuration(), 0, null, 6), 2));
         case 6:
            List trends = (List)arg;
            String key = ((RepairTrend)ListUtils.first(trends)).key;
            return "pick:".concat(key == null ? "unknown" : key);
         case 7:
            // Fades in over the normal duration but out over the fast one, with the change curve
            // on both, and sets a size transform on the result.
            ContentTransform resize = AnimatedContentKt.d(TransitionFactory.fadeIn(AnimationSpecs.tween(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), 2), TransitionFactory.fadeOut(AnimationSpecs.tween(MotionPrefs.getFastDuration(), 0, MotionPrefs.getChangeCurve(), 2), 2));
            resize.sizeTransform = AnimatedContentKt.c(null, 2);
            return resize;
         case 8:
            GraphicsLayerScope layer = (GraphicsLayerScope)arg;
            layer.setCompositingStrategy(1);
            return Unit.INSTANCE;
         case 9:
            // Enters by sliding in from below while fading in, and exits by sliding upward while
            // fading out. Variants 10 and 11 supply the vertical offsets.
            ContentTransform slide = AnimatedContentKt.d(TransitionFactory.slideInVertically(AnimationSpecs.tween(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), new FunctionDispatcher(10))
                  .plus(TransitionFactory.fadeIn(AnimationSpecs.tween(MotionPrefs.getNormalDuration(), 0, null, 6), 2)),
                  TransitionFactory.slideOutVertically(AnimationSpecs.tween(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), new FunctionDispatcher(11))
                  .plus(TransitionFactory.fadeOut(AnimationSpecs.tween(MotionPrefs.getFastDuration(), 0, null, 6), 2)));
            slide.sizeTransform = AnimatedContentKt.c(null, 2);
            return slide;
         case 10:
            // The offset is a third of the given size, truncated by integer division: 100 gives 33
            // here and -33 in variant 11.
            return ((Integer)arg).intValue() / 3;
         case 11:
            return -((Integer)arg).intValue() / 3;
         case 12:
            j5.g_2 labelPair = (j5.g_2)arg;
            return (String)labelPair.first;
         case 13:
            String userName = (String)arg;
            SelectableUserLoader loader = SelectableUserLoader.INSTANCE;
            // User names that are missing from the real-name map are returned unchanged.
            String mappedName = (String)SelectableUserLoader.userNameToRealName.get(userName);
            return mappedName != null ? mappedName : userName;
         case 14:
            KeyedOrderCard card = (KeyedOrderCard)arg;
            return card.key;
         case 15:
            return "task";
         case 16:
            return ComposeNodeHelper.concatInt("skeleton", (Integer)arg);
         case 17:
            // Variants 17, 18, 20 and 21 all return the same span taken from ItemScope.lineSpan,
            // whatever the argument.
            long span17 = ToolbarIcons.toSpan(ItemScope.lineSpan);
            return new Dimen(span17);
         case 18:
            long span18 = ToolbarIcons.toSpan(ItemScope.lineSpan);
            return new Dimen(span18);
         case 19:
            PageType record = (PageType)arg;
            return record.key;
         case 20:
            long span20 = ToolbarIcons.toSpan(ItemScope.lineSpan);
            return new Dimen(span20);
         case 21:
            long span21 = ToolbarIcons.toSpan(ItemScope.lineSpan);
            return new Dimen(span21);
         case 22:
            // Any argument that is not an ObservableFlow yields null instead of a cast failure.
            return arg instanceof ObservableFlow ? (ObservableFlow)arg : null;
         case 23:
            Map map = (Map)arg;
            return new MapState(map);
         case 24:
            return arg;
         case 25:
            // Notify every registered listener with the argument.
            synchronized(Listeners.lock) {
               Object callbacks = Listeners.callbacks;
               int size = ((Collection)callbacks).size();
               for(; index < size; ++index) {
                  ((Function1)((List)callbacks).get(index)).apply(arg);
               }
            }

            return Unit.INSTANCE;
         case 26:
            FunctionDispatcher dispatcher = (FunctionDispatcher) Listeners.dispatcher;
            return Unit.INSTANCE;
         case 27:
            return Unit.INSTANCE;
         case 28:
            Ticker ticker = (Ticker)arg;
            // time is sampled before and after the ticker's step runs under read observation; the
            // timer is touched only if time moved.
            long previous = ticker.time;
            ((StateObserver)((Lazy)TickerHolder.holder).getValue()).observeReads(ticker, TickerHolder.key, ticker.step);
            long current = ticker.time;
            if (previous != current) {
               TimerState timer = ticker.timer;
               if (timer != null) {
                  // A deadline later than the new time resets the timer. Otherwise the timer
                  // records the time, and if it has no target, its value becomes the time scaled
                  // by one minus the curve at 0. For example, a time of 1000 with a curve value of
                  // 0.25 gives 750.
                  if (timer.deadline > current) {
                     ticker.resetTimer();
                  } else {
                     timer.last = current;
                     if (timer.target == null) {
                        timer.value = MathUtils.roundToLong((1.0 - timer.curve.transform(0)) * ticker.time);
                     }
                  }
               } else if (current != 0L) {
                  // With no timer, a nonzero time starts one, while a time of 0 leaves the ticker
                  // without a timer.
                  ticker.startTimer();
               }
            }

            return Unit.INSTANCE;
         default:
            ((Action)arg).run();
            return Unit.INSTANCE;
      }
   }
}
