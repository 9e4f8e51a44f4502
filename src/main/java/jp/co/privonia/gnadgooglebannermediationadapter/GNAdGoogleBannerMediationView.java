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

        // Only EXACTLY keeps the parent's value, so AT_MOST may be exceeded by the desired size.
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        if (heightMode != MeasureSpec.EXACTLY) {
           // Size is not fixed by the parent. Set it to our desired size.
       	   heightSize = desiredHeight;
        }

        if (widthMode != MeasureSpec.EXACTLY) {
          // Size is not fixed by the parent. Set it to our desired size.
          widthSize = desiredWidth;
        }
        setMeasuredDimension(widthSize, heightSize);
        invalidate();
   }
}
