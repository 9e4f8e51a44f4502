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

public class GAMEN1 extends Activity {
    int g_honbunmojiHeight;
	public void SetShowTextImage2(String text) {
	
		// The getter is called once for each img tag in the HTML, with the tag's src value as key.
		// Every image is sized to the height of one line of body text, so it sits inline with the
		// words.
		Spanned htmlSpan = Html.fromHtml(text, new Html.ImageGetter() {
			 Drawable d;
			public Drawable getDrawable(String key) {
				   int n = key.length();
				    String strPN = "";
				    // The key must be at least four characters long, because the last four
				    // characters are taken. A name without the extension gets ".png" appended, so
				    // "cat" and "cat.png" open the same file.
				    if(!key.substring(n-4,n).equals(".png")){
				    	strPN = key + ".png";	
				    }else strPN = key;
				    
				    BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
					// This first pass fills in only outHeight and outWidth, without allocating
					// pixels. The scale factor below needs those values before the real decode.
					bitmapOptions.inJustDecodeBounds = true;
					
					// Images in internal storage take precedence over drawable resources
					boolean fexist =false;
					try {
						// This open only tests whether the file exists and measures its bounds.
						// The stream is closed, and a second stream is opened for the real decode,
						// because the first one has already been read.
						InputStream fis =openFileInput(strPN);
						BitmapFactory.decodeStream(fis, null, bitmapOptions);
			    		fexist=true;
						try {
							fis.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					} catch (FileNotFoundException e1) {
						// A missing file is the normal path to the drawable-resource branch, so
						// fexist stays false here.
						e1.printStackTrace();
					}
					
					// These settings must be reset after the bounds pass. If inJustDecodeBounds
					// stayed true, the decode would return no bitmap. RGB_565 uses two bytes per
					// pixel, which halves the memory of the default configuration and drops alpha.
					bitmapOptions.inPurgeable = true;
					bitmapOptions.inPreferredConfig = Bitmap.Config.RGB_565;
					bitmapOptions.inJustDecodeBounds = false;
					// This is reset so that a value left from an earlier use cannot carry over. It
					// is overwritten before any decode.
					bitmapOptions.inSampleSize = 1;
					Bitmap bitmap = null;
					if(fexist){
						try{
							InputStream fis2 =openFileInput(strPN);
							// On running out of memory, retry with ever larger sample sizes
							try{
								// outHeight comes from the bounds-only pass above, so it is the
								// full image height. For example, a 400 pixel tall image with
								// g_honbunmojiHeight 20 gives a sample size of 20.
								// g_honbunmojiHeight must be non-zero before this method runs. An
								// image shorter than one text line gives 0, which the decoder
								// treats like 1.
								bitmapOptions.inSampleSize =  bitmapOptions.outHeight / g_honbunmojiHeight;
								bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
								d = new BitmapDrawable(bitmap);
							}catch(OutOfMemoryError er){	
								// Each fallback only reads this freshly set sample size. The later
								// steps grow the size so that a smaller bitmap is tried before
								// giving up. The last five steps reuse 1000000000, so they repeat
								// the same request.
								try{bitmapOptions.inSampleSize =  25;
								bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
								d = new BitmapDrawable(bitmap);}
								catch(OutOfMemoryError er2){
									try{bitmapOptions.inSampleSize =  50;
									bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
									d = new BitmapDrawable(bitmap);}
									catch(OutOfMemoryError er3){
										try{bitmapOptions.inSampleSize =  100;
										bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
										d = new BitmapDrawable(bitmap);}
										catch(OutOfMemoryError er4){
											try{bitmapOptions.inSampleSize =  250;
											bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
											d = new BitmapDrawable(bitmap);}
											catch(OutOfMemoryError er5){
												try{bitmapOptions.inSampleSize =  500;
												bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
												d = new BitmapDrawable(bitmap);}
												catch(OutOfMemoryError er6){
													try{bitmapOptions.inSampleSize =  1000;
													bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
													d = new BitmapDrawable(bitmap);}
													catch(OutOfMemoryError er7){
														try{bitmapOptions.inSampleSize =  5000;
														bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
														d = new BitmapDrawable(bitmap);}
														catch(OutOfMemoryError er8){
															try{bitmapOptions.inSampleSize =  10000;
															bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
															d = new BitmapDrawable(bitmap);}
															catch(OutOfMemoryError er9){
																try{bitmapOptions.inSampleSize =  50000;
																bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																d = new BitmapDrawable(bitmap);}
																catch(OutOfMemoryError er10){
																	try{bitmapOptions.inSampleSize =  100000;
																	bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																	d = new BitmapDrawable(bitmap);}
																	catch(OutOfMemoryError er11){
																		try{bitmapOptions.inSampleSize =  500000;
																		bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																		d = new BitmapDrawable(bitmap);}
																		catch(OutOfMemoryError er12){
																			try{bitmapOptions.inSampleSize =  1000000;
																			bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																			d = new BitmapDrawable(bitmap);}
																			catch(OutOfMemoryError er13){
																				try{bitmapOptions.inSampleSize =  5000000;
																				bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																				d = new BitmapDrawable(bitmap);}
																				catch(OutOfMemoryError er14){
																					try{bitmapOptions.inSampleSize =  10000000;
																					bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																					d = new BitmapDrawable(bitmap);}
																					catch(OutOfMemoryError er15){
																						try{bitmapOptions.inSampleSize =  50000000;
																						bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																						d = new BitmapDrawable(bitmap);}
																						catch(OutOfMemoryError er16){
																							try{bitmapOptions.inSampleSize =  100000000;
																							bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																							d = new BitmapDrawable(bitmap);}
																							catch(OutOfMemoryError er17){
																								try{bitmapOptions.inSampleSize =  500000000;
																								bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																								d = new BitmapDrawable(bitmap);}
																								catch(OutOfMemoryError er18){
																									try{bitmapOptions.inSampleSize =  1000000000;
																									bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																									d = new BitmapDrawable(bitmap);}
																									catch(OutOfMemoryError er19){
																										try{bitmapOptions.inSampleSize =  1000000000;
																										bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																										d = new BitmapDrawable(bitmap);}
																										catch(OutOfMemoryError er20){
																											try{bitmapOptions.inSampleSize =  1000000000;
																											bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																											d = new BitmapDrawable(bitmap);}
																											catch(OutOfMemoryError er21){
																												try{bitmapOptions.inSampleSize =  1000000000;
																												bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																												d = new BitmapDrawable(bitmap);}
																												catch(OutOfMemoryError er22){
																													try{bitmapOptions.inSampleSize =  1000000000;
																													bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																													d = new BitmapDrawable(bitmap);}
																													catch(OutOfMemoryError er23){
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
							}
							// The stream is closed after the whole fallback chain, whichever
							// attempt succeeded or none did.
							try {
								fis2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}catch(OutOfMemoryError bit_mem){	
						}catch(FileNotFoundException e){
						}
					}else{
					    // The options were already switched to a full decode above, so they are
					    // switched back for a bounds-only pass on the resource.
					    bitmapOptions.inJustDecodeBounds = true;
					    // getIdentifier returns 0 when no drawable has this name. In that case the
					    // decode yields nothing and outHeight keeps whatever value was set before.
					    BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
			    		
					    
						bitmapOptions.inPurgeable = true;
						bitmapOptions.inPreferredConfig = Bitmap.Config.RGB_565;
						bitmapOptions.inJustDecodeBounds = false;
						bitmapOptions.inSampleSize = 1;
						try{
							// This is the same sampling rule as the file branch, but outHeight
							// here comes from the resource bounds pass. The resource is looked up
							// by the name with ".png" already appended.
							bitmapOptions.inSampleSize =  bitmapOptions.outHeight / g_honbunmojiHeight;
							bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
							d = new BitmapDrawable(bitmap);
						}catch(OutOfMemoryError er){
							try{bitmapOptions.inSampleSize =  25;
							bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
							d = new BitmapDrawable(bitmap);
							}
							catch(OutOfMemoryError er2){
								try{bitmapOptions.inSampleSize =  50;
								bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
								d = new BitmapDrawable(bitmap);
								}
								catch(OutOfMemoryError er3){
									try{bitmapOptions.inSampleSize =  100;
									bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
									d = new BitmapDrawable(bitmap);
									}
									catch(OutOfMemoryError er4){
										try{bitmapOptions.inSampleSize =  250;
										bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
										d = new BitmapDrawable(bitmap);
										}
										catch(OutOfMemoryError er5){
											try{bitmapOptions.inSampleSize =  500;
											bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
											d = new BitmapDrawable(bitmap);
											}
											catch(OutOfMemoryError er6){
												try{
													bitmapOptions.inSampleSize =  1000;
													bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
													d = new BitmapDrawable(bitmap);
												}
												catch(OutOfMemoryError er7){
													try{bitmapOptions.inSampleSize =  5000;
													bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
													d = new BitmapDrawable(bitmap);
													}
													catch(OutOfMemoryError er8){
														try{bitmapOptions.inSampleSize =  10000;
														bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
														d = new BitmapDrawable(bitmap);
														}
														catch(OutOfMemoryError er9){
															try{bitmapOptions.inSampleSize =  50000;
															bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
															d = new BitmapDrawable(bitmap);
															}
															catch(OutOfMemoryError er10){
																try{bitmapOptions.inSampleSize =  100000;
																bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																d = new BitmapDrawable(bitmap);
																}
																catch(OutOfMemoryError er11){
																	try{bitmapOptions.inSampleSize =  500000;
																	bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																	d = new BitmapDrawable(bitmap);
																	}
																	catch(OutOfMemoryError er12){
																		try{bitmapOptions.inSampleSize =  1000000;
																		bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																		d = new BitmapDrawable(bitmap);
																		}
																		catch(OutOfMemoryError er13){
																			try{bitmapOptions.inSampleSize =  5000000;
																			bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																			d = new BitmapDrawable(bitmap);
																			}
																			catch(OutOfMemoryError er14){
																				try{bitmapOptions.inSampleSize =  10000000;
																				bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																				d = new BitmapDrawable(bitmap);
																				}
																				catch(OutOfMemoryError er15){
																					try{bitmapOptions.inSampleSize =  50000000;
																					bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																					d = new BitmapDrawable(bitmap);
																					}
																					catch(OutOfMemoryError er16){
																						try{bitmapOptions.inSampleSize =  100000000;
																						bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																						d = new BitmapDrawable(bitmap);
																						}
																						catch(OutOfMemoryError er17){
																							try{bitmapOptions.inSampleSize =  500000000;
																							bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																							d = new BitmapDrawable(bitmap);
																							}
																							catch(OutOfMemoryError er18){
																								try{bitmapOptions.inSampleSize =  1000000000;
																								bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																								d = new BitmapDrawable(bitmap);
																								}
																								catch(OutOfMemoryError er19){
																									try{bitmapOptions.inSampleSize =  1000000000;
																									bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																									d = new BitmapDrawable(bitmap);
																									}
																									catch(OutOfMemoryError er20){
																										try{bitmapOptions.inSampleSize =  1000000000;
																										bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																										d = new BitmapDrawable(bitmap);
																										}
																										catch(OutOfMemoryError er21){
																											try{bitmapOptions.inSampleSize =  1000000000;
																											bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																											d = new BitmapDrawable(bitmap);
																											}
																											catch(OutOfMemoryError er22){
																												try{bitmapOptions.inSampleSize =  1000000000;
																												bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																												d = new BitmapDrawable(bitmap);
																												}
																												catch(OutOfMemoryError er23){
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
						}
					}
					
					// Scale the image to the height of the body text
					int h = d.getIntrinsicWidth();
					// d is a field of this anonymous getter, so one instance is shared by every
					// image in the text. If every decode for a key fails, d still holds the
					// previous image's drawable, or null for the first image.
					int v = d.getIntrinsicHeight();
					// Only the ratio of the decoded bitmap matters here, so sampling does not
					// change the result. For example, a 300x150 bitmap with g_honbunmojiHeight 20
					// gets bounds of 40x20. The integer multiply happens before the divide so the
					// width is not truncated to zero early.
					d.setBounds(0, 0, g_honbunmojiHeight * h / v, g_honbunmojiHeight );
					return d;
			}
			}, null);
		
		// The span must be built before it is set. The text view with id ShowText2 must be present
		// in the current layout, or the cast result is null.
		TextView  tv = (TextView) this.findViewById(R.id.ShowText2);
		tv.setText(htmlSpan);

	}
 
}
