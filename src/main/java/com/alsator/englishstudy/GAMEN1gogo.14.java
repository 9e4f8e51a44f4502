package com.alsator.englishstudy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Activity that renders HTML text with inline images into the ShowText_A_14 view, scaling every
 * image to the height held in g_honbunmojiHeight.
 */
public class GAMEN1gogo  extends Activity {
	
	/**
	 * Target pixel height for inline images, used both as the sampling divisor and as the drawn
	 * height. It must be above zero before SetShowText_A_Image14 runs, since it is an integer
	 * divisor and no catch here handles ArithmeticException.
	 */
	int g_honbunmojiHeight;
	
	/**
	 * Parses ImageText as HTML and shows it. Each <img> source is first looked up as a file in
	 * app-private storage and otherwise as a drawable resource of the same name.
	 */
	public void SetShowText_A_Image14(String ImageText){
		// Html.fromHtml calls getDrawable once for each <img> tag, passing its src attribute. The
		// null tag handler leaves unknown tags to the default handling.
		Spanned span = Html.fromHtml(ImageText, new Html.ImageGetter() {
			// Kept as a field of the getter, so it is shared across all images of one fromHtml
			// call.
			Drawable drawable;
			@Override
			public Drawable getDrawable(String url) {
				
				// Expects a source name of at least four characters; a shorter one makes substring
				// throw.
				int x = url.length();
				// The check is case-sensitive: "a" becomes "a.png", "a.png" is kept, "a.PNG"
				// becomes "a.PNG.png".
				if(!(url.substring(x-4, x).equals(".png"))){
					url = url + ".png";
				}
				
				boolean InsideFLG = false;
				BitmapFactory.Options option = new BitmapFactory.Options();
				// Bounds-only pass: fills outWidth and outHeight without allocating pixels, so the
				// real decode can pick a sample size.
				option.inJustDecodeBounds = true;
				InputStream is1; 
				try {
					try {
						// openFileInput reads from the app's private files directory and throws
						// FileNotFoundException when the name is absent.
						is1 = openFileInput(url);
						BitmapFactory.decodeStream(is1, null, option);
						// Set only after the bounds were read from a private file. Any failure to
						// open leaves it false and sends the image to the resource branch.
						InsideFLG = true;
						// the stream is left open when decoding runs out of memory
						is1.close();
					} catch (OutOfMemoryError  e) {
					}
				} catch (FileNotFoundException e) {
					// A missing file is not an error here; the resource branch handles the name
					// instead.
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				// True means the image comes from private storage; false means the drawable
				// resource of the same name is used.
				if(InsideFLG == true){
					// RGB_565 stores two bytes per pixel instead of four, halving memory at the
					// cost of alpha.
					option.inPurgeable = true;
					option.inPreferredConfig = Bitmap.Config.RGB_565;
					option.inJustDecodeBounds = false; 
							
					//{記憶量確認
					option.inSampleSize = 1;				
					// A second stream is needed because the bounds pass consumed the first.
					InputStream is; 
					try {
						try {
							is = openFileInput(url);
							try {
								// Integer ratio of image height to text height, e.g. 480 / 40 =
								// 12. The decoder treats values below 1 as 1, so an image shorter
								// than the text (20 / 40 = 0) is decoded at full size.
								option.inSampleSize = option.outHeight / g_honbunmojiHeight;		
								Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
								drawable = new BitmapDrawable(bitmap);
							} catch (OutOfMemoryError  e1) {
								try {
									// Each retry after OutOfMemoryError uses a larger sample
									// factor. Pixel count falls with its square, so a factor of 10
									// keeps roughly a hundredth of the pixels.
									option.inSampleSize = 10;				
									Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
									drawable = new BitmapDrawable(bitmap);
								} catch (OutOfMemoryError  e2) {
									try {
										option.inSampleSize = 100;				
										Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
										drawable = new BitmapDrawable(bitmap);
									} catch (OutOfMemoryError  e3) {
										try {
											option.inSampleSize = 500;
											Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
											drawable = new BitmapDrawable(bitmap);
										} catch (OutOfMemoryError  e4) {
											try {
												option.inSampleSize = 1000;	
												Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
												drawable = new BitmapDrawable(bitmap);
											} catch (OutOfMemoryError  e5) {
												try {
													option.inSampleSize = 5000;	
													Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
													drawable = new BitmapDrawable(bitmap);
												} catch (OutOfMemoryError  e6) {
													try {
														option.inSampleSize = 10000;			
														Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
														drawable = new BitmapDrawable(bitmap);
													} catch (OutOfMemoryError  e7) {
														try {
															option.inSampleSize = 50000;
															Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
															drawable = new BitmapDrawable(bitmap);
														} catch (OutOfMemoryError  e8) {
															try {
																option.inSampleSize = 100000;
																Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																drawable = new BitmapDrawable(bitmap);
															} catch (OutOfMemoryError  e9) {
																try {
																	option.inSampleSize = 500000;		
																	Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																	drawable = new BitmapDrawable(bitmap);
																} catch (OutOfMemoryError  e10) {
																	try {
																		option.inSampleSize = 1000000;		
																		Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																		drawable = new BitmapDrawable(bitmap);
																	} catch (OutOfMemoryError  e11) {
																		try {
																			option.inSampleSize = 5000000;		
																			Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																			drawable = new BitmapDrawable(bitmap);
																		} catch (OutOfMemoryError  e12) {
																			try {
																				option.inSampleSize = 10000000;		
																				Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																				drawable = new BitmapDrawable(bitmap);
																			} catch (OutOfMemoryError  e13) {
																				try {
																					option.inSampleSize = 50000000;		
																					Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																					drawable = new BitmapDrawable(bitmap);
																				} catch (OutOfMemoryError  e14) {
																					try {
																						option.inSampleSize = 100000000;		
																						Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																						drawable = new BitmapDrawable(bitmap);
																					} catch (OutOfMemoryError  e15) {
																					    try {
																							option.inSampleSize = 500000000;		
																							Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																							drawable = new BitmapDrawable(bitmap);
																						} catch (OutOfMemoryError  e16) {
																							try {
																								option.inSampleSize = 1000000000;		
																								Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																								drawable = new BitmapDrawable(bitmap);
																							} catch (OutOfMemoryError  e17) {
																								try {
																									option.inSampleSize = 1000000000;		
																									Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																									drawable = new BitmapDrawable(bitmap);
																								} catch (OutOfMemoryError  e18) {
																									try {
																										option.inSampleSize = 1000000000;		
																										Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																										drawable = new BitmapDrawable(bitmap);
																									} catch (OutOfMemoryError  e19) {
																										try {
																											option.inSampleSize = 1000000000;		
																											Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																											drawable = new BitmapDrawable(bitmap);
																										} catch (OutOfMemoryError  e20) {
																											try {
																												option.inSampleSize = 1000000000;		
																												Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																												drawable = new BitmapDrawable(bitmap);
																											} catch (OutOfMemoryError  e21) {
																											}																			
																										}																		
																									}																		
																								}																		
																							}																		
																						}																		
																					}																		
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							} 
							try {
								// Closed after whichever decode attempt ended the chain, including
								// when every attempt ran out of memory.
								is.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						} catch (OutOfMemoryError  e1) {
						}
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					}
				}else{
					// Still in bounds-only mode here, so this only fills outHeight for the
					// resource with the same name as the file lookup used.
					BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
					// Same decoding settings as the file branch, applied after the resource bounds
					// are known.
					option.inPurgeable = true;
					option.inPreferredConfig = Bitmap.Config.RGB_565;
					option.inJustDecodeBounds = false; 
							
					//{記憶量確認
					option.inSampleSize = 1;		
					try {
						// Same height ratio as the file branch, e.g. a 600-pixel resource with
						// 30-pixel text gives 20.
						option.inSampleSize = option.outHeight / g_honbunmojiHeight;		
						Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
						drawable = new BitmapDrawable(bitmap);
					} catch (OutOfMemoryError  e1) {
						try {
							option.inSampleSize = 10;			
							Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
							drawable = new BitmapDrawable(bitmap);
						} catch (OutOfMemoryError  e2) {
							try {
								option.inSampleSize = 100;		
								Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
								drawable = new BitmapDrawable(bitmap);
							} catch (OutOfMemoryError  e3) {
								try {
									option.inSampleSize = 500;					
									Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
									drawable = new BitmapDrawable(bitmap);
								} catch (OutOfMemoryError  e4) {
									try {
										option.inSampleSize = 1000;				
										Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
										drawable = new BitmapDrawable(bitmap);
									} catch (OutOfMemoryError  e5) {
										try {
											option.inSampleSize = 5000;				
											Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
											drawable = new BitmapDrawable(bitmap);
										} catch (OutOfMemoryError  e6) {
											try {
											 	option.inSampleSize = 10000;			
											 	Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
											  	drawable = new BitmapDrawable(bitmap);
											} catch (OutOfMemoryError  e7) {
												try {
													option.inSampleSize = 50000;			
											  		Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
											  		drawable = new BitmapDrawable(bitmap);
												} catch (OutOfMemoryError  e8) {
													try {
														option.inSampleSize = 100000;		
											  			Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
											  			drawable = new BitmapDrawable(bitmap);
													} catch (OutOfMemoryError  e9) {			
														try {
															option.inSampleSize = 500000;		
															Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
															drawable = new BitmapDrawable(bitmap);
														} catch (OutOfMemoryError  e10) {
															try {
																option.inSampleSize = 1000000;	
																Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																drawable = new BitmapDrawable(bitmap);
															} catch (OutOfMemoryError  e11) {
																try {
																	option.inSampleSize = 5000000;		
																	Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																	drawable = new BitmapDrawable(bitmap);
																} catch (OutOfMemoryError  e12) {
																	try {
																		option.inSampleSize = 10000000;
																		Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																		drawable = new BitmapDrawable(bitmap);
																	} catch (OutOfMemoryError    e13) {
																		try {
																			option.inSampleSize = 50000000;		
																			Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																			drawable = new BitmapDrawable(bitmap);
																		} catch (OutOfMemoryError    e14) {
																			try {
																				option.inSampleSize = 100000000;
																				Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																				drawable = new BitmapDrawable(bitmap);
																			} catch (OutOfMemoryError    e15) {
																				try {
																					option.inSampleSize = 500000000;		
																					Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																					drawable = new BitmapDrawable(bitmap);
																				} catch (OutOfMemoryError    e16) {
																					try {
																						option.inSampleSize = 1000000000;
																						Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																						drawable = new BitmapDrawable(bitmap);
																					} catch (OutOfMemoryError    e17) {
																						try {
																							option.inSampleSize = 1000000000;
																							Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																							drawable = new BitmapDrawable(bitmap);
																						} catch (OutOfMemoryError    e18) {
																							try {
																								option.inSampleSize = 1000000000;
																								Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																								drawable = new BitmapDrawable(bitmap);
																							} catch (OutOfMemoryError    e19) {
																								try {
																									option.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																									drawable = new BitmapDrawable(bitmap);
																								} catch (OutOfMemoryError    e20) {
																									try {
																										option.inSampleSize = 1000000000;
																										Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																										drawable = new BitmapDrawable(bitmap);
																									} catch (OutOfMemoryError    e21) {
																									}
																								}
																							}																		
																						}																		
																					}																		
																				}																		
																			}																		
																		}
																	}
																}																	
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				
				// Intrinsic size of the decoded, possibly subsampled bitmap. Only the ratio of the
				// two values matters below.
				int h = drawable.getIntrinsicHeight();
				int w = drawable.getIntrinsicWidth();
				// Scales to text height while keeping aspect ratio, e.g. 300×150 at height 40
				// gives 300 × 40 / 150 = 80 wide. Multiplying before dividing keeps the integer
				// result exact where possible.
				drawable.setBounds(0, 0, (g_honbunmojiHeight * w / h), g_honbunmojiHeight);
				return drawable;
			}
		}, null);
		// ShowText_A_14 must exist in the layout currently set on this activity.
		TextView showtext_a_image14 = (TextView) findViewById(R.id.ShowText_A_14);
		showtext_a_image14.setText(span);
	}
}
