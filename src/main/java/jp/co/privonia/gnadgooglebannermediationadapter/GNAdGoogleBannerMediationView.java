package jp.co.privonia.gnadgooglebannermediationadapter;

import android.content.Context;

import jp.co.privonia.gnadsdk.banner.GNAdSize;
import jp.co.privonia.gnadsdk.banner.GNAdView;
import jp.co.privonia.gnadsdk.banner.GNTouchType;

/**
 * Ad view that sizes itself from the chosen standard ad size unless the parent fixes a dimension.
 */
public class GNAdGoogleBannerMediationView extends GNAdView {
	private GNAdSize adSize;
	public GNAdGoogleBannerMediationView(Context context, GNAdSize adSize,
			GNTouchType touchType) {
		super(context, adSize, touchType);
		this.adSize = adSize;
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// Sizes are in dp; for example 320x50 at density 2.0 becomes 640x100 pixels.
		float scale = getResources().getDisplayMetrics().density;
        int desiredWidth = (int) (adSize.getWidth() * scale);
        int desiredHeight = (int) (adSize.getHeight() * scale);

        // These hold the measure modes, not sizes; only EXACTLY keeps the parent's value, so
        // AT_MOST may be exceeded by the desired size.
        int measuredHeight = MeasureSpec.getMode(heightMeasureSpec);
        int measuredWidth = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        if (measuredHeight != MeasureSpec.EXACTLY) {
           // Size is not fixed by the parent. Set it to our desired size.
       	   heightSize = desiredHeight;
        }

        if (measuredWidth != MeasureSpec.EXACTLY) {
          // Size is not fixed by the parent. Set it to our desired size.
          widthSize = desiredWidth;
        }
        setMeasuredDimension(widthSize, heightSize);
        invalidate();
   }
}
