/*
 * Builds the two actions of the repair record list from a query handler and a record handler.
 * Branch 0 expects both handlers and passes a fixed title. Branch 1 accepts either handler being
 * null and then passes a null action in its place. In both branches each action is cached by the
 * composer and rebuilt only when its handler or captured value changes, so recomposition keeps the
 * same instances.
 */
package app.ui2;

import app.task.JsonValue;
import j5.Unit;
import w5.Function0;
import w5.Function1;
import w5.Function2;

public final class QueryButtonContent implements Function2 {
   public final int branch;
   public final Function1 buyer;
   public final String query;
   public final Function1 recordHandler;
   public final JsonValue record;

   /**
    * Only argument order tells the two constructors apart: query before recordHandler gives branch
    * 0, and recordHandler before query gives branch 1.
    */
   public QueryButtonContent(Function1 buyer, String query, Function1 recordHandler, JsonValue record) {
      this.branch = 0;
      this.buyer = buyer;
      this.query = query;
      this.recordHandler = recordHandler;
      this.record = record;
   }

   public QueryButtonContent(Function1 buyer, Function1 recordHandler, String query, JsonValue record) {
      this.branch = 1;
      this.buyer = buyer;
      this.recordHandler = recordHandler;
      this.query = query;
      this.record = record;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      switch (this.branch) {
         case 0: {
            b1.t_2 composer = (b1.t_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               Function1 handler = this.buyer;
               boolean handlerChanged = composer.f(handler);
               String query = this.query;
               // | rather than || keeps both f calls running on every pass.
               boolean queryChanged = handlerChanged | composer.f(query);
               Object onQuery = composer.O();
               b1.b1_2 empty = b1.n_2.a;
               if (queryChanged || onQuery == empty) {
                  // ValueDispatcher gets tag 1 here and 3 in branch 1; ActionInvoker3 likewise
                  // gets 0 here and 3 there.
                  onQuery = new ValueDispatcher(handler, query, 1);
                  composer.l0(onQuery);
               }
               Function0 queryAction = (Function0) onQuery;
               Function1 recordHandler = this.recordHandler;
               boolean recordHandlerChanged = composer.f(recordHandler);
               JsonValue record = this.record;
               boolean recordChanged = recordHandlerChanged | composer.f(record);
               Object onRecord = composer.O();
               if (recordChanged || onRecord == empty) {
                  onRecord = new ActionInvoker3(recordHandler, record, 0);
                  composer.l0(onRecord);
               }
               ListPickers.showRepairRecordList(queryAction, (Function0) onRecord, null, false, "\u67e5\u8be2\u62a5\u4fee", composer, 24576, 12);
            } else {
               composer.U();
            }
            return Unit.a;
         }
         default: {
            b1.t_2 composer = (b1.t_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               b1.b1_2 empty = b1.n_2.a;
               Function0 recordAction = null;
               Function1 handler = this.buyer;
               Function0 queryAction;
               // A null handler still opens a group under its own key and closes it, so the group
               // structure matches the non-null path.
               if (handler == null) {
                  composer.a0(1159911699);
                  composer.p(false);
                  queryAction = null;
               } else {
                  composer.a0(1159911700);
                  boolean handlerChanged = composer.f(handler);
                  String query = this.query;
                  boolean queryChanged = handlerChanged | composer.f(query);
                  Object onQuery = composer.O();
                  if (queryChanged || onQuery == empty) {
                     onQuery = new ValueDispatcher(handler, query, 3);
                     composer.l0(onQuery);
                  }
                  queryAction = (Function0) onQuery;
                  composer.p(false);
               }
               Function1 recordHandler = this.recordHandler;
               // Unlike the query block, both record paths share the single p(false) below.
               if (recordHandler == null) {
                  composer.a0(1160011767);
               } else {
                  composer.a0(1160011768);
                  boolean recordHandlerChanged = composer.f(recordHandler);
                  JsonValue record = this.record;
                  boolean recordChanged = recordHandlerChanged | composer.f(record);
                  Object onRecord = composer.O();
                  if (recordChanged || onRecord == empty) {
                     onRecord = new ActionInvoker3(recordHandler, record, 3);
                     composer.l0(onRecord);
                  }
                  recordAction = (Function0) onRecord;
               }
               composer.p(false);
               // Either action may be null here, and no title is passed.
               ListPickers.showRepairRecordList(queryAction, recordAction, null, false, null, composer, 0, 28);
            } else {
               composer.U();
            }
            return Unit.a;
         }
      }
   }
}
