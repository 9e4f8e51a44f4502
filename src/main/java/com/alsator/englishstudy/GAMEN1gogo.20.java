package com.alsator.englishstudy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Screen that shows study text as HTML, with inline images sized to match the body text.
 */
public class GAMEN1gogo extends Activity {
	
	/**
	 * Target pixel height for inline images, taken from the body text. It is both the divisor for
	 * the sample size and the final drawn height of every image, so it must be set to a positive
	 * value before SetShowTextImage_ShowMon_2 runs.
	 */
	int g_honbunmojiHeight;
	
	// HTMLをShowMon_2に表示し、埋め込まれた画像を本文の文字の高さに合わせて読み込む
	public void SetShowTextImage_ShowMon_2(String g_t) {
		TextView tv = (TextView)findViewById(R.id.ShowMon_2);
		// Html.fromHtml calls getDrawable once for each img tag while it parses, before setText
		// receives the result. The null argument means no custom tag handler.
		tv.setText(Html.fromHtml(g_t, new Html.ImageGetter() {

			//画像挿入
			Drawable drawable;

			@Override
			public Drawable getDrawable(String source) {
				int iLength = source.length();
				// Appends the extension when it is missing, so "word" becomes "word.png" and
				// "pic.png" stays as it is. A source shorter than four characters makes substring
				// throw StringIndexOutOfBoundsException.
				if ( !source.substring(iLength -4, iLength ).equals(".png") ) {
					source = source + ".png";
				}

				BitmapFactory.Options options = new BitmapFactory.Options();

				//画像リソースを直接読み込まずに、サイズをまず取得
				options.inJustDecodeBounds = true;

				//アプリのファイルから読めた場合だけ、ファイルの画像を使う
				boolean f_shuturyoku_gazo = false;
				try {

					// Reads from the app's private file storage. Images saved there take priority
					// over bundled drawables of the same name.
					InputStream input = openFileInput(source);

					BitmapFactory.decodeStream(input, null, options);

					// Set only after the bounds decode returns without throwing. A missing file,
					// an IOException or an OutOfMemoryError all leave it false and send the lookup
					// to the drawable resources instead.
					f_shuturyoku_gazo = true;

					input.close();

				} catch (FileNotFoundException e) {

					e.printStackTrace();

				} catch (IOException e) {

					e.printStackTrace();

				} catch (OutOfMemoryError e) {
					//メモリ不足の場合はリソースから読み込む
				}


				if ( f_shuturyoku_gazo == true ) {
					options.inPurgeable = true; 
					// RGB_565 stores 2 bytes per pixel instead of 4 for ARGB_8888, which halves
					// the bitmap memory and drops any alpha channel.
					options.inPreferredConfig = Bitmap.Config.RGB_565;

					// Must be switched back to false, otherwise the decode below returns no bitmap
					// and only refreshes the size fields.
					options.inJustDecodeBounds = false;
					options.inSampleSize = 1;

					//文字の高さに合わせて縮小し、メモリが足りなければ縮小率を上げて読み直す
					try {

						// Opened a second time because the stream used for the size pass was
						// closed after that pass.
						InputStream input = openFileInput(source);

						try
						{
							// Integer ratio of image height to text height. A 120 px image with a
							// 30 px text height gives 4, and 50 px gives 1. The decoder treats
							// anything up to 1 as no scaling, and other values are rounded down to
							// a power of two. g_honbunmojiHeight must be nonzero here, or the
							// division throws.
							options.inSampleSize = options.outHeight / g_honbunmojiHeight;
							// Each OutOfMemoryError below retries the decode with a larger
							// inSampleSize. The last catch swallows the error, so drawable then
							// keeps whatever value it already held.
							Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
							drawable = new BitmapDrawable(bitMap);
						}
						catch (OutOfMemoryError e)
						{
							//次の値10をセット
							try
							{
								// The fallback sample sizes climb from 10 toward 1000000000, each
								// tried only after the previous size ran out of memory.
								options.inSampleSize = 10;
								Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
								drawable = new BitmapDrawable(bitMap);
							}
							catch ( OutOfMemoryError e1)
							{
								//次の値100をセット
								try
								{
									options.inSampleSize = 100;
									Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
									drawable = new BitmapDrawable(bitMap);
								}
								catch ( OutOfMemoryError e2) {
									//次の値500をセット
									try
									{
										options.inSampleSize = 500;
										Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
										drawable = new BitmapDrawable(bitMap);
									}
									catch ( OutOfMemoryError e3) {
										//次の値1000をセット
										try
										{
											options.inSampleSize = 1000;
											Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
											drawable = new BitmapDrawable(bitMap);
										}
										catch ( OutOfMemoryError e4) {
											//次の値5000をセット
											try
											{
												options.inSampleSize = 5000;
												Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
												drawable = new BitmapDrawable(bitMap);
											}
											catch ( OutOfMemoryError e5) {
												//次の値10000をセット
												try
												{
													options.inSampleSize = 10000;
													Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
													drawable = new BitmapDrawable(bitMap);
												}
												catch ( OutOfMemoryError e6) {
													//次の値50000をセット
													try
													{
														options.inSampleSize = 50000;
														Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
														drawable = new BitmapDrawable(bitMap);
													}
													catch ( OutOfMemoryError e7) {
														//次の値100000をセット
														try
														{
															options.inSampleSize = 100000;
															Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
															drawable = new BitmapDrawable(bitMap);
														}
														catch ( OutOfMemoryError e8) {
															//次の値500000をセット
															try
															{
																options.inSampleSize = 500000;
																Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																drawable = new BitmapDrawable(bitMap);
															}
															catch ( OutOfMemoryError e9) {
																//次の値1000000をセット
																try
																{
																	options.inSampleSize = 1000000;
																	Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																	drawable = new BitmapDrawable(bitMap);
																}
																catch ( OutOfMemoryError e10) {
																	//次の値5000000をセット
																	try
																	{
																		options.inSampleSize = 5000000;
																		Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																		drawable = new BitmapDrawable(bitMap);
																	}
																	catch ( OutOfMemoryError e11) {
																		//次の値10000000をセット
																		try
																		{
																			options.inSampleSize = 10000000;
																			Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																			drawable = new BitmapDrawable(bitMap);
																		}
																		catch ( OutOfMemoryError e12) {
																			//次の値50000000をセット
																			try
																			{
																				options.inSampleSize = 50000000;
																				Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																				drawable = new BitmapDrawable(bitMap);
																			}
																			catch ( OutOfMemoryError e13) {
																				//次の値100000000をセット
																				try
																				{
																					options.inSampleSize = 100000000;
																					Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																					drawable = new BitmapDrawable(bitMap);
																				}
																				catch ( OutOfMemoryError e14) {
																					//次の値500000000をセット
																					try
																					{
																						options.inSampleSize = 500000000;
																						Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																						drawable = new BitmapDrawable(bitMap);
																					}
																					catch ( OutOfMemoryError e15) {
																						//次の値1000000000をセット
																						try
																						{
																							options.inSampleSize = 1000000000;
																							Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																							drawable = new BitmapDrawable(bitMap);
																						}
																						catch ( OutOfMemoryError e16) {
																							//次の値1000000000をセット
																							try
																							{
																								options.inSampleSize = 1000000000;
																								Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																								drawable = new BitmapDrawable(bitMap);
																							}
																							catch ( OutOfMemoryError e17) {
																								//次の値1000000000をセット
																								try
																								{
																									options.inSampleSize = 1000000000;
																									Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																									drawable = new BitmapDrawable(bitMap);
																								}
																								catch ( OutOfMemoryError e18) {
																									//次の値1000000000をセット
																									try
																									{
																										options.inSampleSize = 1000000000;
																										Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																										drawable = new BitmapDrawable(bitMap);
																									}
																									catch ( OutOfMemoryError e19) {
																										//次の値1000000000をセット
																										try
																										{
																											options.inSampleSize = 1000000000;
																											Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																											drawable = new BitmapDrawable(bitMap);
																										}
																										catch ( OutOfMemoryError e20) {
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

						// Runs after whichever decode attempt ended the chain. A failure to close
						// is only logged, and the drawable is still returned.
						try
						{
							input.close();
						}
						catch (IOException e21) {
							e21.printStackTrace();
						}
					}
					catch (FileNotFoundException e22) {
						e22.printStackTrace();
					}
					catch (OutOfMemoryError e23) {
					}
				} else {
					// Looks up a drawable resource by name in this package. getIdentifier returns
					// 0 when no resource matches.
					int iID = getResources().getIdentifier(source, "drawable", getPackageName());

					// Size-only pass on the resource. It fills outHeight for the ratio below,
					// because inJustDecodeBounds is still true from the start of the method.
					BitmapFactory.decodeResource(getResources(), iID, options);

					// Same memory settings as the file branch, so both sources decode with equal
					// quality and size.
					options.inPurgeable = true; 
					options.inPreferredConfig = Bitmap.Config.RGB_565;

					options.inJustDecodeBounds = false;
					options.inSampleSize = 1;

					//文字の高さに合わせて縮小し、メモリが足りなければ縮小率を上げて読み直す
					try
					{
						// Same height ratio as in the file branch, here applied to the resource
						// image.
						options.inSampleSize = options.outHeight / g_honbunmojiHeight;
						Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
						drawable = new BitmapDrawable(bitMap);
					}
					catch (OutOfMemoryError e)
					{
						//次の値10をセット
						try
						{
							options.inSampleSize = 10;
							Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
							drawable = new BitmapDrawable(bitMap);
						}
						catch ( OutOfMemoryError e1)
						{
							//次の値100をセット
							try
							{
								options.inSampleSize = 100;
								Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
								drawable = new BitmapDrawable(bitMap);
							}
							catch ( OutOfMemoryError e2) {
								//次の値500をセット
								try
								{
									options.inSampleSize = 500;
									Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
									drawable = new BitmapDrawable(bitMap);
								}
								catch ( OutOfMemoryError e3) {
									//次の値1000をセット
									try
									{
										options.inSampleSize = 1000;
										Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
										drawable = new BitmapDrawable(bitMap);
									}
									catch ( OutOfMemoryError e4) {
										//次の値5000をセット
										try
										{
											options.inSampleSize = 5000;
											Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
											drawable = new BitmapDrawable(bitMap);
										}
										catch ( OutOfMemoryError e5) {
											//次の値10000をセット
											try
											{
												options.inSampleSize = 10000;
												Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
												drawable = new BitmapDrawable(bitMap);
											}
											catch ( OutOfMemoryError e6) {
												//次の値50000をセット
												try
												{
													options.inSampleSize = 50000;
													Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
													drawable = new BitmapDrawable(bitMap);
												}
												catch ( OutOfMemoryError e7) {
													//次の値100000をセット
													try
													{
														options.inSampleSize = 100000;
														Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
														drawable = new BitmapDrawable(bitMap);
													}
													catch ( OutOfMemoryError e8) {
														//次の値500000をセット
														try
														{
															options.inSampleSize = 500000;
															Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
															drawable = new BitmapDrawable(bitMap);
														}
														catch ( OutOfMemoryError e9) {
															//次の値1000000をセット
															try
															{
																options.inSampleSize = 1000000;
																Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																drawable = new BitmapDrawable(bitMap);
															}
															catch ( OutOfMemoryError e10) {
																//次の値5000000をセット
																try
																{
																	options.inSampleSize = 5000000;
																	Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																	drawable = new BitmapDrawable(bitMap);
																}
																catch ( OutOfMemoryError e11) {
																	//次の値10000000をセット
																	try
																	{
																		options.inSampleSize = 10000000;
																		Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																		drawable = new BitmapDrawable(bitMap);
																	}
																	catch ( OutOfMemoryError e12) {
																		//次の値50000000をセット
																		try
																		{
																			options.inSampleSize = 50000000;
																			Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																			drawable = new BitmapDrawable(bitMap);
																		}
																		catch ( OutOfMemoryError e13) {
																			//次の値100000000をセット
																			try
																			{
																				options.inSampleSize = 100000000;
																				Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																				drawable = new BitmapDrawable(bitMap);
																			}
																			catch ( OutOfMemoryError e14) {
																				//次の値500000000をセット
																				try
																				{
																					options.inSampleSize = 500000000;
																					Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																					drawable = new BitmapDrawable(bitMap);
																				}
																				catch ( OutOfMemoryError e15) {
																					//次の値1000000000をセット
																					try
																					{
																						options.inSampleSize = 1000000000;
																						Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																						drawable = new BitmapDrawable(bitMap);
																					}
																					catch ( OutOfMemoryError e16) {
																						//次の値1000000000をセット
																						try
																						{
																							options.inSampleSize = 1000000000;
																							Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																							drawable = new BitmapDrawable(bitMap);
																						}
																						catch ( OutOfMemoryError e17) {
																							//次の値1000000000をセット
																							try
																							{
																								options.inSampleSize = 1000000000;
																								Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																								drawable = new BitmapDrawable(bitMap);
																							}
																							catch ( OutOfMemoryError e18) {
																								//次の値1000000000をセット
																								try
																								{
																									options.inSampleSize = 1000000000;
																									Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																									drawable = new BitmapDrawable(bitMap);
																								}
																								catch ( OutOfMemoryError e19) {
																									//次の値1000000000をセット
																									try
																									{
																										options.inSampleSize = 1000000000;
																										Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																										drawable = new BitmapDrawable(bitMap);
																									}
																									catch ( OutOfMemoryError e20) {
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
				//縦横指定
				int width = drawable.getIntrinsicWidth();
				int height = drawable.getIntrinsicHeight();
				// Height is pinned to the text height and width keeps the aspect ratio. A 200x100
				// image with a 30 px text height gets bounds 60x30. Multiplying before dividing
				// keeps the integer result from collapsing to 0 for narrow images.
				drawable.setBounds(0,0,g_honbunmojiHeight*width/height,g_honbunmojiHeight);
				return drawable;
			}
		},null));
	}
	
}
