/*
 * Shows a list of Report objects in a RecyclerView and reports taps on its rows. Each row is
 * inflated from one layout resource, and its type text comes from getReportLabel applied to the
 * report's getTipo value. Its date text comes from reportDateFormat applied to getFechaCreacion. A
 * tap passes the row's adapter position to the listener given to the constructor. setReports swaps
 * in a new list, and getReport reaches getReportAt by packing the adapter and position into an
 * array for dispatch.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.privivia.cfecontigo.data.Report;
import mx.com.privivia.cfecontigo.data.ReportsResponseKt;

public final class ReportsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   private static int roundCounter = 1;
   private static int stepCounter;
   private List<Report> reports;
   /**
    * One listener reference is handed to every holder this adapter creates, so all rows report
    * clicks to the same object.
    */
   private final setAccessibilityDelegate<Integer, setScrollGesturesEnabled> listener;

   // Entry point taking packed arguments: args[0] is the adapter, args[1] the position.
   public static Object dispatch(Object[] args, int key, int keyComplement, int position) {
      return getReportAt(args);
   }

   public ReportsAdapter(List<Report> reports, setAccessibilityDelegate<? super Integer, setScrollGesturesEnabled> listener) {
      super();
      this.reports = reports;
      // The unchecked cast only removes the wildcard; the field is passed on to holders, which
      // feed it int positions.
      this.listener = (setAccessibilityDelegate<Integer, setScrollGesturesEnabled>)listener;
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      int zero = 2 % 2;
      int counter = stepCounter + 113;
      roundCounter = counter % 128;
      counter %= 2;
      // viewType is not read, so every row is built from the same layout and holder class.
      RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)this.inflateViewHolder(parent);
      int after = roundCounter + 83;
      stepCounter = after % 128;
      if (after % 2 != 0) {
         int fault = 25 / 0;
      }
      return holder;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int zero = 2 % 2;
      int counter = stepCounter + 27;
      roundCounter = counter % 128;
      counter %= 2;
      // This cast holds because onCreateViewHolder only ever creates ReportViewHolder.
      this.bindViewHolder((ReportViewHolder)holder, position);
      int after = stepCounter + 23;
      roundCounter = after % 128;
      after %= 2;
   }

   private static Object getReportAt(Object[] args) {
      int zero = 2 % 2;
      // args[0] must be a ReportsAdapter and args[1] a Number, or these casts throw
      // ClassCastException.
      ReportsAdapter adapter = (ReportsAdapter)args[0];
      int index = ((Number)args[1]).intValue();
      int counter = stepCounter + 9;
      roundCounter = counter % 128;
      counter %= 2;
      // The index is not range-checked here; an out-of-range value fails inside the list's own
      // get.
      Object item = adapter.reports.get(index);
      if (counter == 0) {
         Report report = (Report)item;
         ((Object)null).hashCode();
         throw null;
      }

      return (Report)item;
   }

   public final Report getReport(int position) {
      // The position is boxed and packed with this adapter; for example, getReport(2) builds
      // {this, 2}, and getReportAt unpacks it to call reports.get(2).
      return (Report)dispatch(new Object[]{this, Integer.valueOf(position)}, -779473155, 779473155, position);
   }

   private ReportViewHolder inflateViewHolder(ViewGroup parent) {
      int zero = 2 % 2;
      // Passing parent with attachToRoot false lets the layout's params be resolved against the
      // RecyclerView without attaching the row, which RecyclerView does itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(2131558451, parent, false);
      ReportViewHolder holder = new ReportViewHolder(view, this.listener);
      int counter = stepCounter + 43;
      roundCounter = counter % 128;
      counter %= 2;
      return holder;
   }

   private void bindViewHolder(ReportViewHolder holder, int position) {
      int zero = 2 % 2;
      int counter = roundCounter + 67;
      stepCounter = counter % 128;
      counter %= 2;
      // position must lie in 0 to getItemCount() - 1, since both lines index the current list
      // directly.
      holder.getTypeView().setText((CharSequence)ReportsResponseKt.getReportLabel(this.reports.get(position).getTipo()));
      holder.getDateView().setText((CharSequence)ReportsResponseKt.reportDateFormat(this.reports.get(position).getFechaCreacion()));
      int after = stepCounter + 75;
      roundCounter = after % 128;
      after %= 2;
   }

   public final void setReports(List<Report> reports) {
      int zero = 2 % 2;
      int counter = stepCounter + 87;
      roundCounter = counter % 128;
      if (counter % 2 == 0) {
         this.reports = reports;
         // notifyDataSetChanged makes the RecyclerView rebind every visible row from the new list,
         // without per-item change animations.
         this.notifyDataSetChanged();
         int fault = 25 / 0;
      } else {
         this.reports = reports;
         this.notifyDataSetChanged();
      }

   }

   @Override
   public final int getItemCount() {
      int zero = 2 % 2;
      int counter = roundCounter + 81;
      stepCounter = counter % 128;
      int count;
      if (counter % 2 != 0) {
         // The count is read from the list on each call, so it follows whatever list setReports
         // last stored; a null list throws NullPointerException here.
         count = this.reports.size();
         int fault = 60 / 0;
      } else {
         count = this.reports.size();
      }

      int after = stepCounter + 63;
      roundCounter = after % 128;
      if (after % 2 == 0) {
         int fault = 1 / 0;
      }
      return count;
   }

   public static final class ReportViewHolder extends RecyclerView.ViewHolder {
      private static int stepCounter;
      private static int roundCounter = 1;
      private final setAccessibilityDelegate<Integer, setScrollGesturesEnabled> clickListener;
      private final TextView dateView;
      private final TextView typeView;

      public ReportViewHolder(View itemView, setAccessibilityDelegate<? super Integer, setScrollGesturesEnabled> clickListener) {
         super(itemView);
         this.clickListener = (setAccessibilityDelegate<Integer, setScrollGesturesEnabled>)clickListener;
         // The clicked view argument is ignored; the lambda captures this holder and routes the
         // tap through onClick.
         super.itemView.setOnClickListener(clicked -> onClick(this));
         // The two TextViews are looked up once per holder so binding does no view-tree search; if
         // the layout lacks either id, the field is null and a later setText throws.
         View found = itemView.findViewById(2131362517);
         this.typeView = (TextView)found;
         found = itemView.findViewById(2131362516);
         this.dateView = (TextView)found;
      }

      private static final void performClick(ReportViewHolder holder) {
         int zero = 2 % 2;
         int counter = stepCounter + 19;
         roundCounter = counter % 128;
         counter %= 2;
         // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while a change is pending,
         // and that value is passed to the listener unchanged.
         holder.clickListener.dispatchDisplayHint(holder.getAdapterPosition());
         int after = roundCounter + 3;
         stepCounter = after % 128;
         if (after % 2 != 0) {
            int fault = 85 / 0;
         }
      }

      public static void onClick(ReportViewHolder holder) {
         int zero = 2 % 2;
         int counter = roundCounter + 23;
         stepCounter = counter % 128;
         counter %= 2;
         performClick(holder);
         int after = roundCounter + 29;
         stepCounter = after % 128;
         if (after % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }
      }

      public final TextView getDateView() {
         int zero = 2 % 2;
         int counter = roundCounter + 7;
         int next = counter % 128;
         stepCounter = next;
         if (counter % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }

         // Returns the view cached in the constructor, which bindViewHolder fills with the
         // formatted creation date.
         TextView view = this.dateView;
         next += 35;
         roundCounter = next % 128;
         int parity = next % 2;
         return view;
      }

      public final TextView getTypeView() {
         int zero = 2 % 2;
         int counter = stepCounter + 37;
         int next = counter % 128;
         roundCounter = next;
         if (counter % 2 == 0) {
            throw null;
         }

         // Returns the cached view that bindViewHolder fills with the label derived from the
         // report's getTipo value.
         TextView view = this.typeView;
         next += 15;
         stepCounter = next % 128;
         int parity = next % 2;
         return view;
      }
   }
}
