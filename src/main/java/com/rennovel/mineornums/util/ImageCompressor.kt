/*
 * Shrinks an image file to roughly a byte budget and writes the result beside it under a
 * "_compressed" name. compressImageToSize checks the input, derives the output path and hands off
 * to compressFileToTargetSize. That method copies files already within budget unchanged; otherwise
 * it decodes a subsampled RGB_565 bitmap and passes it to compressBitmapToSize. There the bitmap
 * is re-encoded as JPEG at falling quality until the bytes fit or quality drops below 20, then
 * written through saveByteArrayToFile. The object holds no state, and failures surface as null or
 * false rather than as exceptions.
 */
package com.rennovel.mineornums.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.io.copyTo
import kotlin.io.extension
import kotlin.io.nameWithoutExtension

/**
 * 图片压缩工具类
 */
object ImageCompressor {
    
    /**
     * 压缩图片到指定大小（KB）
     * @param inputFilePath 原始文件路径
     * @param targetSizeKB 目标文件大小（KB）
     * @param qualityStep 质量调整步长，默认为5
     * @return 压缩后的文件路径，如果失败返回null
     */
    fun compressImageToSize(
        inputFilePath: String,
        targetSizeKB: Int = 500,
        qualityStep: Int = 5
    ): String? {
        // Any exception thrown while preparing paths or compressing becomes a null result, so
        // callers only ever see a path or null.
        return try {
            val originalFile = File(inputFilePath)
            // A missing path or a directory returns null before any output file or directory is
            // created.
            if (!originalFile.exists() || !originalFile.isFile) {
                return null
            }
            
            // 获取压缩后的文件路径
            val compressedFile = getCompressedFilePath(inputFilePath)
            File(compressedFile).apply {
                parentFile?.mkdirs()
            }
            
            // Kilobytes are converted with 1024, so the default 500 gives 512000 bytes; the Long
            // operand makes the product Long rather than Int.
            val targetSizeBytes = targetSizeKB * 1024L
            // Success here means either a plain copy or an encoded JPEG was written to
            // compressedFile.
            val compressed = compressFileToTargetSize(
                originalFile,
                File(compressedFile),
                targetSizeBytes,
                qualityStep
            )
            
            // 如果压缩成功，返回压缩后的文件路径
            if (compressed) {
                compressedFile
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
    
    /**
     * 压缩文件到目标大小
     * 原始文件已不大于目标大小时直接复制，否则先按尺寸采样加载再按质量压缩
     */
    private fun compressFileToTargetSize(
        originalFile: File,
        outputFile: File,
        targetSizeBytes: Long,
        qualityStep: Int = 5
    ): Boolean {
        var bitmap: Bitmap? = null
        
        // The finally block recycles any bitmap decoded here on every exit, including the early
        // returns, so pixel memory is not kept after this call.
        try {
            // 检查原始文件大小，如果已经小于目标大小，直接复制
            if (originalFile.length() <= targetSizeBytes) {
                // Within budget, the original bytes are copied unchanged, so the output keeps the
                // source format and no bitmap is decoded.
                originalFile.copyTo(outputFile, overwrite = true)
                return true
            }
            
            // Downsampling first bounds the decoded bitmap near the 1920 cap before quality
            // reduction; a null here means the file could not be decoded.
            bitmap = loadBitmapWithSizeCompression(originalFile, 1920)
            if (bitmap == null) {
                return false
            }
            return compressBitmapToSize(bitmap, outputFile, targetSizeBytes, qualityStep)
        } catch (e: OutOfMemoryError) {
            // 内存不足
            System.gc()
            // OutOfMemoryError is an Error, not an Exception, so it needs its own catch to become
            // false.
            return false
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        } finally {
            // 确保释放内存
            bitmap?.recycle()
            System.gc()
        }
    }
    
    /**
     * 加载Bitmap并进行尺寸压缩
     */
    private fun loadBitmapWithSizeCompression(file: File, maxSize: Int = 1920): Bitmap? {
        var bitmap: Bitmap? = null
        return try {
            val options = BitmapFactory.Options()
            // This first pass only fills outWidth and outHeight, so the sample size can be chosen
            // before any pixel memory is allocated.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(file.absolutePath, options)
            
            val width = options.outWidth
            val height = options.outHeight
            
            // 计算采样率，确保内存使用在合理范围内
            options.inSampleSize = calculateSampleSize(width, height, maxSize)
            // With bounds mode off, the second decodeFile returns real pixels, scaled down by
            // inSampleSize.
            options.inJustDecodeBounds = false
            
            // 优化内存使用：使用RGB_565代替ARGB_8888，减少50%内存占用
            options.inPreferredConfig = Bitmap.Config.RGB_565
            
            // 增加inPurgeable和inInputShareable以优化内存管理
            options.inPurgeable = true
            options.inInputShareable = true
            
            bitmap = BitmapFactory.decodeFile(file.absolutePath, options)
            bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            bitmap
        }
    }
    
    /**
     * 压缩Bitmap到目标大小
     */
    private fun compressBitmapToSize(
        bitmap: Bitmap,
        outputFile: File,
        targetSizeBytes: Long,
        qualityStep: Int = 5
    ): Boolean {
        // Quality starts at 85 and falls by qualityStep; with the default 5 it tries 85, 80, and
        // so on down to 20, fourteen encodes, before the fallback below.
        var quality = 85
        var outputStream: ByteArrayOutputStream? = null
        
        return try {
            // 复用ByteArrayOutputStream
            while (quality >= 20) { // 最低质量为20
                if (outputStream != null) {
                    // 复用输出流，减少内存分配
                    outputStream.reset()
                } else {
                    outputStream = ByteArrayOutputStream()
                }
                
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream!!)
                val compressedSize = outputStream!!.size()
                
                // 如果已经达到目标大小，保存并返回
                if (compressedSize <= targetSizeBytes) {
                    val byteArray = outputStream!!.toByteArray()
                    return saveByteArrayToFile(byteArray, outputFile)
                }
                
                quality -= qualityStep
            }
            
            // 如果到最低质量仍未达到目标大小，使用最低质量保存
            if (outputStream != null) {
                // 复用输出流
                outputStream.reset()
            } else {
                outputStream = ByteArrayOutputStream()
            }
            
            // When no quality fits, the quality 20 output is written anyway, so the file can
            // exceed the target and the result is still true if the write succeeds.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 20, outputStream!!)
            val byteArray = outputStream!!.toByteArray()
            saveByteArrayToFile(byteArray, outputFile)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
    
    /**
     * 获取压缩后的文件路径
     */
    private fun getCompressedFilePath(originalPath: String): String {
        val originalFile = File(originalPath)
        val fileName = originalFile.nameWithoutExtension
        val extension = originalFile.extension
        val parentPath = originalFile.parent ?: ""

        // For example, "/data/img/photo.jpg" becomes "/data/img/photo_compressed.jpg"; a bare name
        // with no parent yields a path relative to the working directory.
        return if (parentPath.isNotEmpty()) {
            "$parentPath/${fileName}_compressed.$extension"
        } else {
            "${fileName}_compressed.$extension"
        }
    }
    
    /**
     * 将字节数组保存到文件
     */
    private fun saveByteArrayToFile(byteArray: ByteArray, outputFile: File): Boolean {
        return try {
            // use closes the stream even if write throws, and FileOutputStream truncates any
            // existing output file first.
            FileOutputStream(outputFile).use { fos ->
                fos.write(byteArray)
                fos.flush()
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
    
    /**
     * 计算采样率
     * @param originalWidth 原始宽度
     * @param originalHeight 原始高度
     * @param maxSize 最大尺寸
     * @return 采样率
     */
    private fun calculateSampleSize(originalWidth: Int, originalHeight: Int, maxSize: Int): Int {
        var sampleSize = 1
        
        // Only images with a side over maxSize are subsampled, and sampleSize doubles while both
        // halved sides divided by it stay at least maxSize. E.g. 8000x6000 with 1920: the halves
        // 4000 and 3000 pass at 1; at 2 the height gives 1500 and the loop stops, so a sampleSize
        // of 2 decodes about 4000x3000.
        if (originalWidth > maxSize || originalHeight > maxSize) {
            val halfWidth = originalWidth / 2
            val halfHeight = originalHeight / 2
            
            while ((halfWidth / sampleSize) >= maxSize && (halfHeight / sampleSize) >= maxSize) {
                sampleSize *= 2
            }
        }
        
        return sampleSize
    }
    
}
