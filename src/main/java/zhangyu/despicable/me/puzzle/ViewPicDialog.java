/*
 * Shows a picture above a line of text in a dialog styled with R.style.dialog. The constructor
 * inflates the layout and finds both views, which the two setters then fill. Tapping the content
 * or cancelling closes the dialog.
 */
package zhangyu.despicable.me.puzzle;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewPicDialog extends Dialog implements
		android.view.View.OnClickListener {
	public void setImageResrources(int res){
		imgViewPic.setBackgroundResource(res);
	}
	
	public void setTextInfo(String info){
		tvViewCount.setText(info);
	}
	private TextView tvViewCount;
	private ImageView imgViewPic;
	private Context context;

	public ViewPicDialog(Context context) {
		super(context, R.style.dialog);
		this.context = context;

		DisplayMetrics dm = new DisplayMetrics();
		getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);

		// The width is 80% of the screen width, and the height adds 48 pixels to that. For
		// example, a 480-pixel-wide screen gives 384 x 432.
		int rwidth = (int) (dm.widthPixels * 0.8);
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(rwidth,
				rwidth + 48);

		LayoutInflater inflater = getLayoutInflater();
		View rowView = inflater.inflate(R.layout.viewpic, null);

		tvViewCount = (TextView) rowView.findViewById(R.id.tvViewCount);
		imgViewPic = (ImageView) rowView.findViewById(R.id.imgViewPic);
		// A tap anywhere on the content view reaches onClick, which dismisses the dialog.
		rowView.setOnClickListener(this);

		setContentView(rowView, lp);
		setOnCancelListener(new OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				dismiss();
			}
		});
	}

	@Override
	public void onClick(View v) {
		dismiss();
	}

}
